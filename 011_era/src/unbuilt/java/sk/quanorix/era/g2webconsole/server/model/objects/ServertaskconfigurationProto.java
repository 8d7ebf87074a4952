/*
 * Defines a protocol buffer message for one server task: a required enum that names the kind of
 * task, plus eight optional nested messages that carry settings for particular kinds. The outer
 * class's static block rebuilds the schema descriptor from embedded serialized data and the
 * descriptors of the files it depends on. It then fills in the static descriptor and reflection
 * table that the message class reads, and the nested classes force that block to run before they
 * are used. Builder mutates one message object in place and hands it over on build, after which
 * the builder refuses further use. Parsing feeds each wire tag through the same setters and keeps
 * unrecognized data as unknown fields. GwtBuilder and the enum conversion methods translate
 * between this server-side message and an equally shaped class in the common model package, field
 * by field and constant by constant.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds the schema state that the nested message, builder and enum classes share: the file
 * descriptor, the message descriptor and the reflection accessor table. All three are static and
 * are filled once, by the static initializer below.
 */
public final class ServertaskconfigurationProto {

    /**
     * A private constructor, so the class only serves as a holder of static schema state and is
     * never instantiated.
     */
    private ServertaskconfigurationProto() {
    }

    /**
     * The descriptor of the message type, taken from the built file descriptor inside the assigner
     * callback. It stays null until the static block has run, which is why the nested classes
     * force outer initialization first.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor;
    /**
     * Maps each field of the message to its generated accessor methods so the library's reflection
     * API (getField, setField and descriptor-driven merge) can work on this class. It is built in
     * the assigner callback right after the message descriptor, because it needs that descriptor.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_fieldAccessorTable;

    /**
     * Returns the built file descriptor. Any call runs the outer static initializer first if it
     * has not run yet, so callers always see the assigned value rather than null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only inside the assigner callback, not at declaration, because the library builds
     * the descriptor and passes it back through that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema, split into string chunks that the library turns back into
        // descriptor bytes. The message name, field numbers, field names and enum numbers encoded
        // here must agree with the accessor table names, the FIELD_NUMBER constants, the tags read
        // in Builder.mergeFrom and the Type constants; editing one side alone breaks parsing or
        // reflection.
        java.lang.String[] descriptorData = {
                "\n7DataDefinition/Task/servertaskconfiguration_proto.proto\022" +
                        "\036Era.Common.DataDefinition.Task\0320DataDefiniti" +
                        "on/Common/era_extensions_proto.proto\032SDataD" +
                        "efinition/Task/Server/staticgroupthirdpart" +
                        "yresourcesynchronization_proto.proto\0324Data" +
                        "Definition/Task/Server/remoteinstall_proto" +
                        ".proto\0325DataDefinition/Task/Server/genera" +
                        "tereport_proto.proto\0328DataDefinition/Task" +
                        "/Server/sendnotifications_proto.proto\0326Da" +
                        "taDefinition/Task/Server/renamecomputers_p" +
                        "roto.proto\032CDataDefinition/Task/Server/de" +
                        "letenotconnectingcomputers_proto.proto\032MD" +
                        "ataDefinition/Task/Server/staffthirdpartyr" +
                        "esourcesynchronization_proto.proto\032+DataD" +
                        "efinition/Task/replication_proto.proto\"\270\t\n" +
                        "\027ServerTaskConfiguration\022N\n\010taskType\030\001 \002(\016" +
                        "2<.Era.Common.DataDefinition.Task.ServerT" +
                        "askConfiguration.Type\022\211\001\n,staticGroupThir" +
                        "dPartyResourceSynchronization\030\002 \001(\013" +
                        "2S.Era.Common.DataDefinition.Task.Server." +
                        "StaticGroupThirdPartyResourceSynchronizat" +
                        "ion\022@\n\013replication\030\003 \001(\0132+.Era.Common.Da" +
                        "taDefinition.Task.Replication\022P\n\022remoteI" +
                        "nstallation\030\004 \001(\01324.Era.Common.DataDefin" +
                        "ition.Task.Server.RemoteInstall\022M\n\016genera" +
                        "teReport\030\005 \001(\01325.Era.Common.DataDefiniti" +
                        "on.Task.Server.GenerateReport\022Q\n\020sendNoti" +
                        "fication\030\007 \001(\01327.Era.Common.DataDefiniti" +
                        "on.Task.Server.SendNotification\022O\n\017rename" +
                        "Computers\030\010 \001(\01326.Era.Common.DataDefinit" +
                        "ion.Task.Server.RenameComputers\022i\n\034delete" +
                        "NotConnectingComputers\030\t \001(\0132C.Era.Commo" +
                        "n.DataDefinition.Task.Server.DeleteNotCon" +
                        "nectingComputers\022}\n&staffThirdPartyResour" +
                        "ceSynchronization\030\n \001(\0132M.Era.Common.Dat" +
                        "aDefinition.Task.Server.StaffThirdPartyRe" +
                        "sourceSynchronization\"\317\002\n\004Type\022\027\n\023UPDATE" +
                        "_ESET_MODULES\020\001\0225\n1STATIC_GROUP_THIRD_PA" +
                        "RTY_RESOURCE_SYNCHRONIZATION\020\002\022\017\n\013REPLICA" +
                        "TION\020\003\022\027\n\023REMOTE_INSTALLATION\020\004\022\023\n\017GENERA" +
                        "TE_REPORT\020\005\022\025\n\021SEND_NOTIFICATION\020\007\022\033\n\027LIC" +
                        "ENSE_SYNCHRONIZATION\020\010\022\020\n\014CLEANUP_LOGS\020\t" +
                        "\022\034\n\030DATAMINER_CREATE_SNAPHOT\020\n\022\024\n\020RENAME_" +
                        "COMPUTERS\020\013\022#\n\037DELETE_NOT_CONNECTING_COM" +
                        "PUTERS\020\014\022\031\n\025STAFF_SYNCHRONIZATION\020\rBh\n-sk" +
                        ".eset.era.g2webconsole.server.model.objec" +
                        "ts\202\265\030-sk.quanorix.era.g2webconsole.common.mode" +
                        "l.objects\210\265\030\001\220\265\030\001"
        };
        // A callback the library calls once the file descriptor has been built from
        // descriptorData. It stores the results in the static fields and returns an extension
        // registry for the schema's custom options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This must be assigned first, because the next statement reads it back
                        // through getDescriptor().
                        descriptor = root;
                        // Index 0 is the only top-level message type in this schema; the Type enum
                        // is nested inside it and is looked up from this message descriptor, not
                        // from the file.
                        internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are the camel-case forms of the message's fields, listed in
                        // field order (1, 2, 3, 4, 5, 7, 8, 9, 10). The library uses them to find
                        // the methods such as hasTaskType and getTaskType, so renaming an accessor
                        // without changing its entry here breaks reflection.
                        internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor,
                                new java.lang.String[]{"TaskType", "StaticGroupThirdPartyResourceSynchronization", "Replication", "RemoteInstallation", "GenerateReport", "SendNotification", "RenameComputers", "DeleteNotConnectingComputers", "StaffThirdPartyResourceSynchronization",},
                                ServerTaskConfiguration.class,
                                ServerTaskConfiguration.Builder.class);
                        // A fresh registry collects every extension this schema and its
                        // dependencies declare, so the custom options in descriptorData can be
                        // read as typed extensions rather than unknown fields.
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        // This file's own registerAllExtensions is empty. The following calls add
                        // whatever each dependency declares, including the extensions file that
                        // defines the custom options used here.
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        StaticgroupthirdpartyresourcesynchronizationProto.registerAllExtensions(registry);
                        RemoteinstallProto.registerAllExtensions(registry);
                        GeneratereportProto.registerAllExtensions(registry);
                        SendnotificationsProto.registerAllExtensions(registry);
                        RenamecomputersProto.registerAllExtensions(registry);
                        DeletenotconnectingcomputersProto.registerAllExtensions(registry);
                        StaffthirdpartyresourcesynchronizationProto.registerAllExtensions(registry);
                        ReplicationProto.registerAllExtensions(registry);
                        // Returning a non-null registry tells the library to read the descriptor's
                        // options again with these extensions known.
                        return registry;
                    }
                };
        // Builds the file descriptor from descriptorData and its dependencies and then invokes the
        // assigner. Each dependency's getDescriptor() call runs that class's own static
        // initializer first, so the dependencies are ready before this file links against them.
        // The array lists them in the order the serialized data names them.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(),
                                StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor(),
                                RemoteinstallProto.getDescriptor(),
                                GeneratereportProto.getDescriptor(),
                                SendnotificationsProto.getDescriptor(),
                                RenamecomputersProto.getDescriptor(),
                                DeletenotconnectingcomputersProto.getDescriptor(),
                                StaffthirdpartyresourcesynchronizationProto.getDescriptor(),
                                ReplicationProto.getDescriptor(),
                        }, assigner);
    }

    /**
     * The immutable-after-build message. Every field has a separate has-flag because unset values
     * still hold non-null defaults: the first Type constant, or the nested type's default
     * instance.
     */
    public static final class ServerTaskConfiguration extends
            com.google.protobuf.GeneratedMessage {
        /**
         * Used by Builder.create, Builder.clear and Builder.create(common). It fills in defaults
         * so getters on a builder's working object never return null.
         */
        private ServerTaskConfiguration() {
            initFields();
        }

        /**
         * Used only for defaultInstance. It leaves every value field null, because the static
         * block must force the outer descriptor to load before initFields can safely touch the
         * nested types.
         */
        private ServerTaskConfiguration(
                boolean noInit) {
        }

        /**
         * The one shared empty message. Builder.mergeFrom and GwtBuilder.mergeFrom compare against
         * it by reference to skip merging it, and getDefaultInstanceForType hands it to the
         * library.
         */
        private static final ServerTaskConfiguration defaultInstance;

        /**
         * Returns the shared instance with no field set. Its isInitialized is false, since
         * taskType is required and unset.
         */
        public static ServerTaskConfiguration getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The instance-level form that the library's Message interface calls; it returns the same
         * shared object as getDefaultInstance.
         */
        public ServerTaskConfiguration getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads the static message descriptor from the outer class. It is only valid after the
         * outer static block has run, which this class's own static block guarantees.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ServertaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor;
        }

        /**
         * Gives the library's reflection code the accessor table built in the outer assigner, so
         * descriptor-driven get, set and merge calls reach the generated methods.
         */
        protected
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServertaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_fieldAccessorTable;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
         */
        public boolean hasTaskType() {
            // True only after a Builder set the field, either by setTaskType or while parsing a
            // recognized enum number. clearTaskType turns it back off.
            return hasTaskType;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
            // Returns the stored constant. When the field is unset this is the constant numbered 1
            // from initFields, so callers must check hasTaskType to tell "unset" from that first
            // constant.
            return taskType_;
        }

        // required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;
        public static final int TASKTYPE_FIELD_NUMBER = 1;
        /**
         * Written directly by Builder.setTaskType and Builder.clearTaskType on the builder's
         * working message; nothing else changes it.
         */
        private boolean hasTaskType;
        /**
         * Never null once initFields has run, because setTaskType rejects null and clearTaskType
         * restores the first constant.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType_;

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
         */
        public boolean hasStaticGroupThirdPartyResourceSynchronization() {
            // Presence flag for field 2. A builder sets it on set or merge and clears it on clear,
            // independently of which value the field object holds.
            return hasStaticGroupThirdPartyResourceSynchronization;
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
            return staticGroupThirdPartyResourceSynchronization_;
        }

        // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;
        public static final int STATICGROUPTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER = 2;
        /**
         * Written only by Builder methods. isInitialized and writeTo consult it before they look
         * at the nested value.
         */
        private boolean hasStaticGroupThirdPartyResourceSynchronization;
        /**
         * Holds the nested type's default instance while unset.
         * Builder.mergeStaticGroupThirdPartyResourceSynchronization compares against that instance
         * by reference to decide whether to merge or replace.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
         */
        public boolean hasReplication() {
            // Presence flag for field 3. It is tested before the nested replication message is
            // validated, sized or written.
            return hasReplication;
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto.Replication getReplication() {
            return replication_;
        }

        // optional .Era.Common.DataDefinition.Task.Replication replication = 3;
        public static final int REPLICATION_FIELD_NUMBER = 3;
        /**
         * Set by setReplication, mergeReplication and the tag-26 parse branch; reset by
         * clearReplication.
         */
        private boolean hasReplication;
        /**
         * Holds either a set value or the Replication default instance, never null after
         * initFields, so getReplication can be called without checking hasReplication.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto.Replication replication_;

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
         */
        public boolean hasRemoteInstallation() {
            // Presence flag for field 4, read by isInitialized, writeTo, getSerializedSize and
            // both merge paths.
            return hasRemoteInstallation;
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getRemoteInstallation() {
            return remoteInstallation_;
        }

        // optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;
        public static final int REMOTEINSTALLATION_FIELD_NUMBER = 4;
        /**
         * Set when tag 34 (field 4, length-delimited) is parsed or when a builder sets or merges a
         * value.
         */
        private boolean hasRemoteInstallation;
        /**
         * Never null once initFields has run. While the field is unset it holds RemoteInstall's
         * default instance.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall remoteInstallation_;

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
         */
        public boolean hasGenerateReport() {
            // Presence flag for field 5; only a present value is checked for its own required
            // fields.
            return hasGenerateReport;
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport getGenerateReport() {
            return generateReport_;
        }

        // optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;
        public static final int GENERATEREPORT_FIELD_NUMBER = 5;
        /**
         * Turned on by the tag-42 parse branch and by set or merge calls; turned off by
         * clearGenerateReport.
         */
        private boolean hasGenerateReport;
        /**
         * Holds the GenerateReport default instance until set, so getGenerateReport returns a
         * usable empty message rather than null.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport generateReport_;

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
         */
        public boolean hasSendNotification() {
            // Presence flag for field 7. The schema skips number 6, so this is the fifth optional
            // field and is written with tag 58.
            return hasSendNotification;
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification getSendNotification() {
            return sendNotification_;
        }

        // optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;
        public static final int SENDNOTIFICATION_FIELD_NUMBER = 7;
        /**
         * Set by the tag-58 parse branch (7 × 8 + 2) or by setSendNotification and
         * mergeSendNotification.
         */
        private boolean hasSendNotification;
        /**
         * Holds the SendNotification default instance while unset.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification sendNotification_;

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
         */
        public boolean hasRenameComputers() {
            // Presence flag for field 8, checked before the nested message is validated or written
            // under tag 66.
            return hasRenameComputers;
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers getRenameComputers() {
            return renameComputers_;
        }

        // optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;
        public static final int RENAMECOMPUTERS_FIELD_NUMBER = 8;
        /**
         * Written only by Builder; clearRenameComputers resets it together with the value.
         */
        private boolean hasRenameComputers;
        /**
         * Never null once initFields has run; unset means the RenameComputers default instance.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers renameComputers_;

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
         */
        public boolean hasDeleteNotConnectingComputers() {
            // Presence flag for field 9. Field 9 is written with tag 74, which still fits in one
            // byte, as does every tag in this message.
            return hasDeleteNotConnectingComputers;
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
            return deleteNotConnectingComputers_;
        }

        // optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;
        public static final int DELETENOTCONNECTINGCOMPUTERS_FIELD_NUMBER = 9;
        /**
         * Set by the tag-74 parse branch or by set or merge; cleared by
         * clearDeleteNotConnectingComputers.
         */
        private boolean hasDeleteNotConnectingComputers;
        /**
         * Holds the DeleteNotConnectingComputers default instance until a value is set or merged.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers deleteNotConnectingComputers_;

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
         */
        public boolean hasStaffThirdPartyResourceSynchronization() {
            // Presence flag for field 10, the highest field number in this message; it is written
            // with tag 82 (10 × 8 + 2).
            return hasStaffThirdPartyResourceSynchronization;
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
            return staffThirdPartyResourceSynchronization_;
        }

        // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;
        public static final int STAFFTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER = 10;
        /**
         * Written only by Builder methods or the tag-82 parse branch.
         */
        private boolean hasStaffThirdPartyResourceSynchronization;
        /**
         * Holds the StaffThirdPartyResourceSynchronization default instance while unset.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;

        /**
         * Sets every value field to its default but leaves the has-flags at false, so a fresh
         * message reports nothing set while every getter still returns a non-null value.
         */
        private void initFields() {
            // The constant numbered 1 is the enum's first value. It serves as the unset default
            // and is restored by clearTaskType.
            taskType_ = Type.UPDATE_ESET_MODULES;
            staticGroupThirdPartyResourceSynchronization_ = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance();
            replication_ = sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto.Replication.getDefaultInstance();
            remoteInstallation_ = sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance();
            generateReport_ = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance();
            sendNotification_ = sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance();
            renameComputers_ = sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance();
            deleteNotConnectingComputers_ = sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance();
            staffThirdPartyResourceSynchronization_ = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance();
        }

        /**
         * A message is ready to build only if the required taskType is set and each optional
         * nested message that is present reports itself initialized. Absent nested messages are
         * not checked, because they hold default instances.
         */
        public
        final
        boolean isInitialized() {
            // Field 1 is required. For example, a builder that only set a replication value fails
            // here, so build throws and parsing reports an invalid message.
            if (!hasTaskType()) return false;
            // Nested checks run only for present fields. A present nested message that itself
            // lacks a required field makes the whole message uninitialized.
            if (hasStaticGroupThirdPartyResourceSynchronization()) {
                if (!getStaticGroupThirdPartyResourceSynchronization().isInitialized())
                    return false;
            }
            if (hasReplication()) {
                if (!getReplication().isInitialized()) return false;
            }
            if (hasRemoteInstallation()) {
                if (!getRemoteInstallation().isInitialized()) return false;
            }
            if (hasGenerateReport()) {
                if (!getGenerateReport().isInitialized()) return false;
            }
            if (hasSendNotification()) {
                if (!getSendNotification().isInitialized()) return false;
            }
            if (hasRenameComputers()) {
                if (!getRenameComputers().isInitialized()) return false;
            }
            if (hasDeleteNotConnectingComputers()) {
                if (!getDeleteNotConnectingComputers().isInitialized()) return false;
            }
            if (hasStaffThirdPartyResourceSynchronization()) {
                if (!getStaffThirdPartyResourceSynchronization().isInitialized())
                    return false;
            }
            // Reached only when taskType is set and every present nested message passed its own
            // check.
            return true;
        }

        /**
         * Writes the present fields in ascending field number (1, 2, 3, 4, 5, 7, 8, 9, 10), then
         * any unknown fields. Absent fields produce no bytes at all.
         */
        public
        void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the total size before writing. Calling it here fills this
            // message's memoized size before any bytes are written.
            getSerializedSize();
            // The enum goes out as its wire number, not its ordinal. For REPLICATION, writeEnum(1,
            // 3) emits tag byte 8 and then value byte 3.
            if (hasTaskType()) {
                output.writeEnum(1, getTaskType().getNumber());
            }
            // Nested messages are written length-delimited: tag 18, then the nested size as a
            // varint, then the nested bytes.
            if (hasStaticGroupThirdPartyResourceSynchronization()) {
                output
                        .writeMessage(
                                2,
                                getStaticGroupThirdPartyResourceSynchronization());
            }
            if (hasReplication()) {
                output.writeMessage(3, getReplication());
            }
            if (hasRemoteInstallation()) {
                output.writeMessage(4, getRemoteInstallation());
            }
            if (hasGenerateReport()) {
                output.writeMessage(5, getGenerateReport());
            }
            // Field 7 follows field 5 directly, because the schema defines no field 6.
            if (hasSendNotification()) {
                output.writeMessage(7, getSendNotification());
            }
            if (hasRenameComputers()) {
                output.writeMessage(8, getRenameComputers());
            }
            if (hasDeleteNotConnectingComputers()) {
                output.writeMessage(9, getDeleteNotConnectingComputers());
            }
            if (hasStaffThirdPartyResourceSynchronization()) {
                output
                        .writeMessage(
                                10,
                                getStaffThirdPartyResourceSynchronization());
            }
            // Unknown fields come last. They re-emit data kept during parsing, such as an enum
            // number this code does not recognize, so it survives a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; any computed size is at least 0, so the
         * sentinel cannot collide with a real value.
         */
        private int memoizedSerializedSize = -1;

        public
        int getSerializedSize() {
            // Returns the cached value when present. The caching relies on the message not
            // changing after its size was first computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: with only taskType set to REPLICATION, computeEnumSize(1, 3) is 1 tag byte
            // plus 1 value byte, so the total is 2 plus any unknown fields.
            if (hasTaskType()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, getTaskType().getNumber());
            }
            // computeMessageSize counts the one-byte tag, the varint length and the nested size.
            // For a nested message of 10 bytes that is 1 + 1 + 10 = 12.
            if (hasStaticGroupThirdPartyResourceSynchronization()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(
                                2,
                                getStaticGroupThirdPartyResourceSynchronization());
            }
            if (hasReplication()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getReplication());
            }
            if (hasRemoteInstallation()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getRemoteInstallation());
            }
            if (hasGenerateReport()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getGenerateReport());
            }
            // Field 7, sized with a one-byte tag like every field here, since the largest tag, 82,
            // is below 128.
            if (hasSendNotification()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getSendNotification());
            }
            if (hasRenameComputers()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getRenameComputers());
            }
            if (hasDeleteNotConnectingComputers()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getDeleteNotConnectingComputers());
            }
            if (hasStaffThirdPartyResourceSynchronization()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(
                                10,
                                getStaffThirdPartyResourceSynchronization());
            }
            // Unknown fields add their own serialized size, matching what writeTo appends at the
            // end.
            size += getUnknownFields().getSerializedSize();
            // Cached for later calls, including the one writeTo makes before it writes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload follows the same path: a fresh builder merges the input and
         * buildParsed checks the required field. A missing taskType therefore surfaces as
         * InvalidProtocolBufferException, not as an unchecked exception.
         */
        public static ServerTaskConfiguration parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Same as the overload above, but nested extensions are resolved through the given
         * registry while merging.
         */
        public static ServerTaskConfiguration parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Parses a whole byte array as one message; the bytes must hold exactly one encoded
         * ServerTaskConfiguration.
         */
        public static ServerTaskConfiguration parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Byte-array form that passes the extension registry down to the merge.
         */
        public static ServerTaskConfiguration parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads until the stream ends, so the stream must contain only this one message. Use
         * parseDelimitedFrom for several messages in a row.
         */
        public static ServerTaskConfiguration parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * Stream form with an extension registry; like the overload above, it consumes the stream
         * to its end.
         */
        public static ServerTaskConfiguration parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream.
         */
        public static ServerTaskConfiguration parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream is already at its end before a
            // length is read, which is the normal way to detect the last message.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // A null return signals a clean end of the stream rather than an error; truncated
                // or malformed data throws instead.
                return null;
            }
        }

        /**
         * Delimited form with an extension registry; it too returns null at a clean end of the
         * stream.
         */
        public static ServerTaskConfiguration parseDelimitedFrom(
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

        /**
         * Parses from an existing CodedInputStream, reading until tag 0 or an end-group tag stops
         * the merge loop.
         */
        public static ServerTaskConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * CodedInputStream form with a registry. This feeds the same tag loop as every other
         * parseFrom.
         */
        public static ServerTaskConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Every builder starts from a fresh working message with defaults filled in by initFields.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * The instance-level form the library calls when it needs a builder for this type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields and unknown fields into a new builder. Nested messages
         * are merged, which on a fresh builder stores the prototype's nested objects themselves.
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starts a builder preloaded with this message's contents; the message itself is left
         * unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builds a server-side message from the common-model counterpart. The enum is mapped by
         * Type.valueOf and each present nested message is merged through its common-type overload.
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * A builder that produces the common-model form of this message instead of this class.
         */
        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        /**
         * Converts a server-side message into a GwtBuilder preloaded with the equivalent
         * common-model fields.
         */
        public static GwtBuilder newGwtBuilder(
                sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        /**
         * Shorthand for newGwtBuilder(this).
         */
        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        static {
            // The order matters. The instance is created without defaults, then the outer
            // descriptor is forced to load, and only then does initFields touch the nested types'
            // default instances.
            defaultInstance = new ServerTaskConfiguration(true);
            // The method body is empty; calling it is what makes the outer class's static block
            // run, which builds the descriptors this class reads.
            ServertaskconfigurationProto.internalForceInit();
            // Fills the shared instance with defaults, leaving every has-flag false.
            defaultInstance.initFields();
        }

        /**
         * Each constant carries two numbers: its index, the 0-based position in the descriptor's
         * value list, and its value, the number written on the wire. They differ because the wire
         * numbers skip 6. For example, SEND_NOTIFICATION has index 5 and value 7.
         */
        public enum Type
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>UPDATE_ESET_MODULES = 1;</code>
             */
            UPDATE_ESET_MODULES(0, 1),
            /**
             * <code>STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION = 2;</code>
             */
            STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION(1, 2),
            /**
             * <code>REPLICATION = 3;</code>
             */
            REPLICATION(2, 3),
            /**
             * <code>REMOTE_INSTALLATION = 4;</code>
             */
            REMOTE_INSTALLATION(3, 4),
            /**
             * <code>GENERATE_REPORT = 5;</code>
             */
            GENERATE_REPORT(4, 5),
            /**
             * <code>SEND_NOTIFICATION = 7;</code>
             */
            SEND_NOTIFICATION(5, 7),
            /**
             * <code>LICENSE_SYNCHRONIZATION = 8;</code>
             */
            LICENSE_SYNCHRONIZATION(6, 8),
            /**
             * <code>CLEANUP_LOGS = 9;</code>
             */
            CLEANUP_LOGS(7, 9),
            /**
             * <code>DATAMINER_CREATE_SNAPHOT = 10;</code>
             */
            DATAMINER_CREATE_SNAPHOT(8, 10),
            /**
             * <code>RENAME_COMPUTERS = 11;</code>
             */
            RENAME_COMPUTERS(9, 11),
            /**
             * <code>DELETE_NOT_CONNECTING_COMPUTERS = 12;</code>
             */
            DELETE_NOT_CONNECTING_COMPUTERS(10, 12),
            /**
             * <code>STAFF_SYNCHRONIZATION = 13;</code>
             */
            STAFF_SYNCHRONIZATION(11, 13),
            /**
             * The constant list ends here. Adding a constant requires matching changes in
             * descriptorData, VALUES, both valueOf switches and toGwtValue.
             */
            ;

            /**
             * Returns the wire number, not the ordinal or the index. This is what writeEnum and
             * computeEnumSize encode.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number back to its constant. For example, valueOf(7) returns
             * SEND_NOTIFICATION, while valueOf(6) and valueOf(0) match no case.
             */
            public static Type valueOf(int value) {
                switch (value) {
                    case 1:
                        return UPDATE_ESET_MODULES;
                    case 2:
                        return STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION;
                    case 3:
                        return REPLICATION;
                    case 4:
                        return REMOTE_INSTALLATION;
                    case 5:
                        return GENERATE_REPORT;
                    case 7:
                        return SEND_NOTIFICATION;
                    case 8:
                        return LICENSE_SYNCHRONIZATION;
                    case 9:
                        return CLEANUP_LOGS;
                    case 10:
                        return DATAMINER_CREATE_SNAPHOT;
                    case 11:
                        return RENAME_COMPUTERS;
                    case 12:
                        return DELETE_NOT_CONNECTING_COMPUTERS;
                    case 13:
                        return STAFF_SYNCHRONIZATION;
                    // Unrecognized numbers return null rather than throwing. The parse loop relies
                    // on that to keep them as unknown fields.
                    default:
                        return null;
                }
            }

            /**
             * Maps a common-model constant to the server constant of the same name. Switching on a
             * null argument throws NullPointerException, so value must be non-null.
             */
            public static Type valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type value) {
                switch (value) {
                    case UPDATE_ESET_MODULES:
                        return Type.UPDATE_ESET_MODULES;
                    case STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION:
                        return Type.STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION;
                    case REPLICATION:
                        return Type.REPLICATION;
                    case REMOTE_INSTALLATION:
                        return Type.REMOTE_INSTALLATION;
                    case GENERATE_REPORT:
                        return Type.GENERATE_REPORT;
                    case SEND_NOTIFICATION:
                        return Type.SEND_NOTIFICATION;
                    case LICENSE_SYNCHRONIZATION:
                        return Type.LICENSE_SYNCHRONIZATION;
                    case CLEANUP_LOGS:
                        return Type.CLEANUP_LOGS;
                    case DATAMINER_CREATE_SNAPHOT:
                        return Type.DATAMINER_CREATE_SNAPHOT;
                    case RENAME_COMPUTERS:
                        return Type.RENAME_COMPUTERS;
                    case DELETE_NOT_CONNECTING_COMPUTERS:
                        return Type.DELETE_NOT_CONNECTING_COMPUTERS;
                    case STAFF_SYNCHRONIZATION:
                        return Type.STAFF_SYNCHRONIZATION;
                    // Reached only for a common-model constant that has no server counterpart.
                    default:
                        return null;
                }
            }

            /**
             * The reverse mapping, by name, to the common-model enum. Each of the twelve constants
             * has its own case.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type toGwtValue() {
                switch (this) {
                    case UPDATE_ESET_MODULES:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.UPDATE_ESET_MODULES;
                    case STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION;
                    case REPLICATION:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.REPLICATION;
                    case REMOTE_INSTALLATION:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.REMOTE_INSTALLATION;
                    case GENERATE_REPORT:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.GENERATE_REPORT;
                    case SEND_NOTIFICATION:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.SEND_NOTIFICATION;
                    case LICENSE_SYNCHRONIZATION:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.LICENSE_SYNCHRONIZATION;
                    case CLEANUP_LOGS:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.CLEANUP_LOGS;
                    case DATAMINER_CREATE_SNAPHOT:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.DATAMINER_CREATE_SNAPHOT;
                    case RENAME_COMPUTERS:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.RENAME_COMPUTERS;
                    case DELETE_NOT_CONNECTING_COMPUTERS:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.DELETE_NOT_CONNECTING_COMPUTERS;
                    case STAFF_SYNCHRONIZATION:
                        return sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.STAFF_SYNCHRONIZATION;
                    // Not reached for any current constant, since all twelve are covered above.
                    default:
                        return null;
                }
            }

            /**
             * Exposes number-to-constant lookup to library code that works through the generic
             * enum interface.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Delegates to valueOf(int), so unknown numbers yield null here too.
             */
            private static com.google.protobuf.Internal.EnumLiteMap<Type>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.valueOf(number);
                        }
                    };

            /**
             * Uses the index, not the wire number, because the descriptor's value list is
             * positional. For CLEANUP_LOGS that is index 7, although its wire number is 9.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            /**
             * The instance-level form of getDescriptor, required by ProtocolMessageEnum.
             */
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The enum's descriptor is the first (and only) enum nested in the message descriptor,
             * so this works only after the outer static block has run.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return ServerTaskConfiguration.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Ordered by index, so VALUES[i] is the constant whose descriptor sits at position i.
             * valueOf(EnumValueDescriptor) depends on this order.
             */
            private static final Type[] VALUES = {
                    UPDATE_ESET_MODULES, STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION, REPLICATION, REMOTE_INSTALLATION, GENERATE_REPORT, SEND_NOTIFICATION, LICENSE_SYNCHRONIZATION, CLEANUP_LOGS, DATAMINER_CREATE_SNAPHOT, RENAME_COMPUTERS, DELETE_NOT_CONNECTING_COMPUTERS, STAFF_SYNCHRONIZATION,
            };

            // Makes sure the file descriptor is built before the enum is used.
            static {
                ServertaskconfigurationProto.getDescriptor();
            }

            /**
             * Converts a reflection-level enum value back to the constant, as the library does
             * when a field is set through the descriptor API.
             */
            public static Type valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects a value descriptor from any other enum type, because its index would
                // point to an unrelated constant in VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index past the last constant would throw ArrayIndexOutOfBoundsException, but
                // the type check above admits only this enum's value descriptors.
                return VALUES[desc.getIndex()];
            }

            /**
             * Position in the descriptor's value list, used by getValueDescriptor.
             */
            private final int index;
            /**
             * Wire number, returned by getNumber and written during serialization.
             */
            private final int value;

            /**
             * Enum constructors run once per constant when the enum class loads; the pairs are
             * fixed in the constant list above.
             */
            private Type(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        /**
         * Accepts server-side values and stores converted copies in a wrapped common-model
         * builder, so server code can produce the common-model message without handling the
         * conversion itself. It is single-use: build or buildPartial drops the wrapped builder.
         */
        public static final class GwtBuilder {


            /**
             * Used by create, which installs a fresh wrapped builder right away.
             */
            private GwtBuilder() {
            }

            /**
             * Null after build or buildPartial. clear and the build methods check for that; every
             * other method assumes the builder has not been built yet.
             */
            private sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder wrappedBuilder;

            /**
             * Wraps an existing common-model builder without copying it; clone uses this to wrap a
             * cloned builder.
             */
            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            /**
             * Starts with an empty common-model builder, so nothing is set until mergeFrom or a
             * setter runs.
             */
            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder();
                return builder;
            }

            /**
             * Returns the live wrapped builder itself, so changes made through it also show up in
             * what this GwtBuilder builds.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder getWrappedBuilder() {
                return this.wrappedBuilder;
            }

            /**
             * Discards all fields by swapping in a new wrapped builder, and refuses to run after
             * build, when the old one is already gone.
             */
            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new java.lang.IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // Replacing the builder rather than clearing it field by field resets everything
                // in one step.
                wrappedBuilder =
                        sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder();
                return this;
            }

            /**
             * The copy is independent: it wraps a clone of the wrapped builder, so later changes
             * to either side do not reach the other.
             */
            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            /**
             * Delegates to the wrapped builder, which applies the common-model message's own
             * required-field rules.
             */
            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            /**
             * Builds through the wrapped builder, which checks required fields, then drops it, so
             * a second call throws IllegalStateException.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration build() {
                if (wrappedBuilder == null) {
                    throw new java.lang.IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration returnMe =
                        wrappedBuilder.build();
                // Dropping the reference marks this GwtBuilder as built.
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Like build, but without the required-field check on the common-model side; this
             * GwtBuilder is still used up afterwards.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration buildPartial() {
                if (wrappedBuilder == null) {
                    throw new java.lang.IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration returnMe =
                        wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Only a server-side ServerTaskConfiguration is merged; any other message type is
             * ignored and this GwtBuilder is returned unchanged.
             */
            public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration) {
                    return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration) other);
                } else {
                    return this;
                }
            }

            /**
             * Copies each present field across, converting the enum with toGwtValue and each
             * nested message through its own merge method below. Unknown fields of other are not
             * transferred.
             */
            public GwtBuilder mergeFrom(ServerTaskConfiguration other) {
                // The shared empty instance has nothing set, so merging it would change nothing.
                if (other == ServerTaskConfiguration.getDefaultInstance()) return this;
                if (other.hasTaskType()) {
                    // Overwrites any task type already set, since a single enum value cannot be
                    // merged.
                    wrappedBuilder.setTaskType(other.getTaskType().toGwtValue());
                }
                if (other.hasStaticGroupThirdPartyResourceSynchronization()) {
                    mergeStaticGroupThirdPartyResourceSynchronization(other.getStaticGroupThirdPartyResourceSynchronization());
                }
                if (other.hasReplication()) {
                    mergeReplication(other.getReplication());
                }
                if (other.hasRemoteInstallation()) {
                    mergeRemoteInstallation(other.getRemoteInstallation());
                }
                if (other.hasGenerateReport()) {
                    mergeGenerateReport(other.getGenerateReport());
                }
                if (other.hasSendNotification()) {
                    mergeSendNotification(other.getSendNotification());
                }
                if (other.hasRenameComputers()) {
                    mergeRenameComputers(other.getRenameComputers());
                }
                if (other.hasDeleteNotConnectingComputers()) {
                    mergeDeleteNotConnectingComputers(other.getDeleteNotConnectingComputers());
                }
                if (other.hasStaffThirdPartyResourceSynchronization()) {
                    mergeStaffThirdPartyResourceSynchronization(other.getStaffThirdPartyResourceSynchronization());
                }
                return this;
            }


            /**
             * Converts to the common-model constant of the same name before storing it in the
             * wrapped builder.
             */
            public GwtBuilder setTaskType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wrappedBuilder.setTaskType(value.toGwtValue());
                return this;
            }

            /**
             * Delegates to the wrapped builder. Because taskType is required, build fails after
             * this until a type is set again.
             */
            public GwtBuilder clearTaskType() {

                wrappedBuilder.clearTaskType();
                return this;
            }

            /**
             * Converts the server-side value with its toGwtBuilder().build() chain and stores the
             * result, replacing any previous value.
             */
            public GwtBuilder setStaticGroupThirdPartyResourceSynchronization(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wrappedBuilder.setStaticGroupThirdPartyResourceSynchronization(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Builds the server-side message from the given builder first, then converts it. A
             * null builderForValue fails with NullPointerException on the first call.
             */
            public GwtBuilder setStaticGroupThirdPartyResourceSynchronization(
                    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builderForValue) {

                wrappedBuilder.setStaticGroupThirdPartyResourceSynchronization(
                        builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Converts value, then lets the wrapped builder merge it with any existing value. A
             * null value fails with NullPointerException at toGwtBuilder.
             */
            public GwtBuilder mergeStaticGroupThirdPartyResourceSynchronization(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
                wrappedBuilder.mergeStaticGroupThirdPartyResourceSynchronization(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Removes field 2 from the wrapped builder.
             */
            public GwtBuilder clearStaticGroupThirdPartyResourceSynchronization() {

                wrappedBuilder.clearStaticGroupThirdPartyResourceSynchronization();
                return this;
            }

            /**
             * Replaces field 3 with a converted copy of value; null is rejected up front.
             */
            public GwtBuilder setReplication(ReplicationProto.Replication value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wrappedBuilder.setReplication(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Builds the Replication message from builderForValue, then converts it before
             * storing.
             */
            public GwtBuilder setReplication(
                    ReplicationProto.Replication.Builder builderForValue) {

                wrappedBuilder.setReplication(
                        builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Merges a converted copy into the wrapped builder's existing replication value, if
             * any.
             */
            public GwtBuilder mergeReplication(ReplicationProto.Replication value) {
                wrappedBuilder.mergeReplication(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Unsets field 3 in the wrapped builder.
             */
            public GwtBuilder clearReplication() {

                wrappedBuilder.clearReplication();
                return this;
            }

            /**
             * Replaces field 4 with the common-model form of value; null is rejected.
             */
            public GwtBuilder setRemoteInstallation(RemoteinstallProto.RemoteInstall value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wrappedBuilder.setRemoteInstallation(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Builds, converts and stores the RemoteInstall message produced by builderForValue.
             */
            public GwtBuilder setRemoteInstallation(
                    RemoteinstallProto.RemoteInstall.Builder builderForValue) {

                wrappedBuilder.setRemoteInstallation(
                        builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Converts value and merges it into the wrapped builder's field 4. This is also what
             * mergeFrom uses for this field.
             */
            public GwtBuilder mergeRemoteInstallation(RemoteinstallProto.RemoteInstall value) {
                wrappedBuilder.mergeRemoteInstallation(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Unsets field 4 in the wrapped builder.
             */
            public GwtBuilder clearRemoteInstallation() {

                wrappedBuilder.clearRemoteInstallation();
                return this;
            }

            /**
             * Replaces field 5 with a converted copy; null is rejected before any conversion.
             */
            public GwtBuilder setGenerateReport(GeneratereportProto.GenerateReport value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wrappedBuilder.setGenerateReport(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Takes a server-side builder, builds it, and stores the converted result as field 5.
             */
            public GwtBuilder setGenerateReport(
                    GeneratereportProto.GenerateReport.Builder builderForValue) {

                wrappedBuilder.setGenerateReport(
                        builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Merges a converted copy into whatever field 5 already holds in the wrapped builder.
             */
            public GwtBuilder mergeGenerateReport(GeneratereportProto.GenerateReport value) {
                wrappedBuilder.mergeGenerateReport(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Unsets field 5 in the wrapped builder.
             */
            public GwtBuilder clearGenerateReport() {

                wrappedBuilder.clearGenerateReport();
                return this;
            }

            /**
             * Replaces field 7 with a converted copy of value; null is rejected.
             */
            public GwtBuilder setSendNotification(SendnotificationsProto.SendNotification value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wrappedBuilder.setSendNotification(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Builds the SendNotification message first, then converts and stores it.
             */
            public GwtBuilder setSendNotification(
                    SendnotificationsProto.SendNotification.Builder builderForValue) {

                wrappedBuilder.setSendNotification(
                        builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Converts value and merges it into the wrapped builder's field 7.
             */
            public GwtBuilder mergeSendNotification(SendnotificationsProto.SendNotification value) {
                wrappedBuilder.mergeSendNotification(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Unsets field 7 in the wrapped builder.
             */
            public GwtBuilder clearSendNotification() {

                wrappedBuilder.clearSendNotification();
                return this;
            }

            /**
             * Replaces field 8 with a converted copy of value; null is rejected.
             */
            public GwtBuilder setRenameComputers(RenamecomputersProto.RenameComputers value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wrappedBuilder.setRenameComputers(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Builds the RenameComputers message from builderForValue, then converts and stores
             * it.
             */
            public GwtBuilder setRenameComputers(
                    RenamecomputersProto.RenameComputers.Builder builderForValue) {

                wrappedBuilder.setRenameComputers(
                        builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Converts value and merges it into field 8 of the wrapped builder.
             */
            public GwtBuilder mergeRenameComputers(RenamecomputersProto.RenameComputers value) {
                wrappedBuilder.mergeRenameComputers(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Unsets field 8 in the wrapped builder.
             */
            public GwtBuilder clearRenameComputers() {

                wrappedBuilder.clearRenameComputers();
                return this;
            }

            /**
             * Replaces field 9 with a converted copy of value; null is rejected.
             */
            public GwtBuilder setDeleteNotConnectingComputers(DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wrappedBuilder.setDeleteNotConnectingComputers(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Builds, converts and stores the DeleteNotConnectingComputers message from
             * builderForValue.
             */
            public GwtBuilder setDeleteNotConnectingComputers(
                    DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder builderForValue) {

                wrappedBuilder.setDeleteNotConnectingComputers(
                        builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Converts value and merges it into field 9 of the wrapped builder.
             */
            public GwtBuilder mergeDeleteNotConnectingComputers(DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
                wrappedBuilder.mergeDeleteNotConnectingComputers(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Unsets field 9 in the wrapped builder.
             */
            public GwtBuilder clearDeleteNotConnectingComputers() {

                wrappedBuilder.clearDeleteNotConnectingComputers();
                return this;
            }

            /**
             * Replaces field 10 with a converted copy of value; null is rejected.
             */
            public GwtBuilder setStaffThirdPartyResourceSynchronization(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wrappedBuilder.setStaffThirdPartyResourceSynchronization(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Builds the StaffThirdPartyResourceSynchronization message first, then converts and
             * stores it.
             */
            public GwtBuilder setStaffThirdPartyResourceSynchronization(
                    StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builderForValue) {

                wrappedBuilder.setStaffThirdPartyResourceSynchronization(
                        builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Converts value and merges it into field 10 of the wrapped builder.
             */
            public GwtBuilder mergeStaffThirdPartyResourceSynchronization(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
                wrappedBuilder.mergeStaffThirdPartyResourceSynchronization(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Unsets field 10 in the wrapped builder.
             */
            public GwtBuilder clearStaffThirdPartyResourceSynchronization() {

                wrappedBuilder.clearStaffThirdPartyResourceSynchronization();
                return this;
            }
        }

        /**
         * Protobuf type {@code Era.Common.DataDefinition.Task.ServerTaskConfiguration}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            /**
             * Used only by the create methods, which always install a working message before
             * returning the builder.
             */
            private Builder() {
            }

            /**
             * Every builder owns exactly one working message. Setters write its fields directly,
             * and buildPartial hands that same object to the caller.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ServerTaskConfiguration();
                return builder;
            }

            /**
             * The base builder class reads and writes the message under construction through this
             * method, for example when mergeFrom calls getUnknownFields and setUnknownFields.
             */
            protected
            ServerTaskConfiguration internalGetResult() {
                return result;
            }

            /**
             * Replaces the working message with a fresh one, dropping all fields and unknown
             * fields. It throws once build has handed the message away.
             */
            @Override public
            Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new ServerTaskConfiguration();
                return this;
            }

            /**
             * Copies the current contents into a new builder. Present nested messages are stored
             * by reference in the copy, because merging into an unset field simply takes the
             * value.
             */
            @Override public
            Builder clone() {
                return create().mergeFrom(result);
            }

            /**
             * Starts a builder from the common-model message; the conversion happens in
             * mergeFrom(common) below.
             */
            public static Builder create(
                    sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration other) {
                Builder builder = new Builder();
                builder.result = new ServerTaskConfiguration();
                builder.mergeFrom(other);
                return builder;
            }

            /**
             * Returns the message descriptor for the library's reflection calls on the builder.
             */
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ServerTaskConfiguration.getDescriptor();
            }

            /**
             * Lets the library reach the shared empty message through a builder.
             */
            public ServerTaskConfiguration getDefaultInstanceForType() {
                return ServerTaskConfiguration.getDefaultInstance();
            }

            /**
             * Converts each present field from the common-model message. The enum is mapped by
             * name and nested messages go through the common-type merge overloads. Unknown fields
             * are not carried over.
             */
            public Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration other) {
                if (other.hasTaskType()) {
                    // Type.valueOf(common) returns the constant of the same name; setTaskType then
                    // rejects null.
                    setTaskType(Type.valueOf(other.getTaskType()));
                }
                if (other.hasStaticGroupThirdPartyResourceSynchronization()) {
                    mergeStaticGroupThirdPartyResourceSynchronization(other.getStaticGroupThirdPartyResourceSynchronization());
                }
                if (other.hasReplication()) {
                    mergeReplication(other.getReplication());
                }
                if (other.hasRemoteInstallation()) {
                    mergeRemoteInstallation(other.getRemoteInstallation());
                }
                if (other.hasGenerateReport()) {
                    mergeGenerateReport(other.getGenerateReport());
                }
                if (other.hasSendNotification()) {
                    mergeSendNotification(other.getSendNotification());
                }
                if (other.hasRenameComputers()) {
                    mergeRenameComputers(other.getRenameComputers());
                }
                if (other.hasDeleteNotConnectingComputers()) {
                    mergeDeleteNotConnectingComputers(other.getDeleteNotConnectingComputers());
                }
                if (other.hasStaffThirdPartyResourceSynchronization()) {
                    mergeStaffThirdPartyResourceSynchronization(other.getStaffThirdPartyResourceSynchronization());
                }
                return this;
            }

            /**
             * Dispatches to the typed merge when possible. Any other message goes to the library's
             * descriptor-driven merge, which expects other to have this message's descriptor.
             */
            public Builder mergeFrom(
                    com.google.protobuf.Message other) {
                if (other instanceof ServerTaskConfiguration) {
                    return mergeFrom((ServerTaskConfiguration) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite (taskType) or merge into (nested messages) this
             * builder's values; fields absent in other are left unchanged.
             */
            public Builder mergeFrom(ServerTaskConfiguration other) {
                // Merging the empty shared instance cannot change anything, so it returns before
                // any checks.
                if (other == ServerTaskConfiguration.getDefaultInstance()) return this;
                if (other.hasTaskType()) {
                    setTaskType(other.getTaskType());
                }
                if (other.hasStaticGroupThirdPartyResourceSynchronization()) {
                    mergeStaticGroupThirdPartyResourceSynchronization(other.getStaticGroupThirdPartyResourceSynchronization());
                }
                if (other.hasReplication()) {
                    mergeReplication(other.getReplication());
                }
                if (other.hasRemoteInstallation()) {
                    mergeRemoteInstallation(other.getRemoteInstallation());
                }
                if (other.hasGenerateReport()) {
                    mergeGenerateReport(other.getGenerateReport());
                }
                if (other.hasSendNotification()) {
                    mergeSendNotification(other.getSendNotification());
                }
                if (other.hasRenameComputers()) {
                    mergeRenameComputers(other.getRenameComputers());
                }
                if (other.hasDeleteNotConnectingComputers()) {
                    mergeDeleteNotConnectingComputers(other.getDeleteNotConnectingComputers());
                }
                if (other.hasStaffThirdPartyResourceSynchronization()) {
                    mergeStaffThirdPartyResourceSynchronization(other.getStaffThirdPartyResourceSynchronization());
                }
                // Unknown fields are merged too, so data kept from an earlier parse passes through
                // a copy.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Delegates to the working message, so it throws NullPointerException once build has
             * nulled result; build guards against that.
             */
            public
            boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Checks required fields, then hands over the working message. Once result is null the
             * check is skipped, so buildPartial reports the reuse as IllegalStateException.
             */
            public
            ServerTaskConfiguration build() {
                // For example, a builder with only field 3 set fails here with the library's
                // uninitialized-message exception.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used by the parse methods: it turns a missing required field into
             * InvalidProtocolBufferException, which the parseFrom signatures declare.
             */
            private
            ServerTaskConfiguration buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands over the working message without checking required fields. The builder cannot
             * be used again afterwards, because it no longer holds the object.
             */
            public
            ServerTaskConfiguration buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The returned object is the same one the setters wrote to; no copy is made.
                sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration returnMe = result;
                // Clearing the reference prevents later setter calls from changing a message that
                // has already been handed out.
                result = null;
                return returnMe;
            }

            /**
             * The message being built; it is null once build or buildPartial has run.
             */
            private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration result;

            /**
             * Reads tags until the input ends. Each recognized tag is field number × 8 + wire
             * type, and its value goes through the same setters and merge methods callers use.
             * Anything else is kept in the unknown field set.
             */
            public
            Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already present, so a second merge adds to them
                // rather than replacing them.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                // Each pass reads exactly one field; the loop ends only through one of the return
                // statements.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which is the normal finish. The
                        // collected unknown fields are stored before returning.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            return this;
                        // Any tag not listed below is skipped and recorded. parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type 0 (1 × 8 + 0), holding the enum's
                        // wire number.
                        case 8: {
                            int rawValue = input.readEnum();
                            sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type value =
                                    Type.valueOf(rawValue);
                            // An unrecognized number, such as 6, is kept under field 1 as an
                            // unknown varint rather than dropped. hasTaskType stays false, so
                            // unless another tag 8 sets a known value, buildParsed rejects the
                            // message.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                setTaskType(value);
                            }
                            break;
                        }
                        // Tag 18 is field 2 with the length-delimited wire type 2 (2 × 8 + 2).
                        case 18: {
                            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder subBuilder =
                                    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder();
                            // If field 2 appeared earlier in the input, the new occurrence is
                            // merged on top of it rather than replacing it.
                            if (hasStaticGroupThirdPartyResourceSynchronization()) {
                                subBuilder.mergeFrom(getStaticGroupThirdPartyResourceSynchronization());
                            }
                            // Reads the length prefix and merges exactly that many bytes into the
                            // sub-builder, passing the registry down for nested extensions.
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the nested required-field check here; the outer
                            // isInitialized checks nested messages when the whole message is
                            // built.
                            setStaticGroupThirdPartyResourceSynchronization(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 26 is field 3 (3 × 8 + 2); repeated occurrences merge the same way
                        // as field 2.
                        case 26: {
                            ReplicationProto.Replication.Builder subBuilder =
                                    ReplicationProto.Replication.newBuilder();
                            if (hasReplication()) {
                                subBuilder.mergeFrom(getReplication());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setReplication(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 34 is field 4 (4 × 8 + 2), read into a RemoteInstall sub-builder
                        // seeded with any earlier value.
                        case 34: {
                            RemoteinstallProto.RemoteInstall.Builder subBuilder =
                                    RemoteinstallProto.RemoteInstall.newBuilder();
                            if (hasRemoteInstallation()) {
                                subBuilder.mergeFrom(getRemoteInstallation());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setRemoteInstallation(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 42 is field 5 (5 × 8 + 2), merged with any GenerateReport value read
                        // earlier.
                        case 42: {
                            GeneratereportProto.GenerateReport.Builder subBuilder =
                                    GeneratereportProto.GenerateReport.newBuilder();
                            if (hasGenerateReport()) {
                                subBuilder.mergeFrom(getGenerateReport());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setGenerateReport(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 58 is field 7 (7 × 8 + 2); there is no branch for field 6, so such
                        // data lands in unknown fields.
                        case 58: {
                            SendnotificationsProto.SendNotification.Builder subBuilder =
                                    SendnotificationsProto.SendNotification.newBuilder();
                            if (hasSendNotification()) {
                                subBuilder.mergeFrom(getSendNotification());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setSendNotification(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 66 is field 8 (8 × 8 + 2), merged into any RenameComputers value
                        // read earlier.
                        case 66: {
                            RenamecomputersProto.RenameComputers.Builder subBuilder =
                                    RenamecomputersProto.RenameComputers.newBuilder();
                            if (hasRenameComputers()) {
                                subBuilder.mergeFrom(getRenameComputers());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setRenameComputers(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 74 is field 9 (9 × 8 + 2), merged into any earlier
                        // DeleteNotConnectingComputers value.
                        case 74: {
                            DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder subBuilder =
                                    DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder();
                            if (hasDeleteNotConnectingComputers()) {
                                subBuilder.mergeFrom(getDeleteNotConnectingComputers());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setDeleteNotConnectingComputers(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 82 is field 10 (10 × 8 + 2), the last recognized tag.
                        case 82: {
                            StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder subBuilder =
                                    StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder();
                            if (hasStaffThirdPartyResourceSynchronization()) {
                                subBuilder.mergeFrom(getStaffThirdPartyResourceSynchronization());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStaffThirdPartyResourceSynchronization(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            /**
             * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
             */
            public boolean hasTaskType() {
                // Reads the flag from the working message; like the other builder accessors it
                // needs result to be non-null.
                return result.hasTaskType();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
                // Returns the first constant when nothing has been set, as on the message itself.
                return result.getTaskType();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
             */
            public Builder setTaskType(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type value) {
                // Null is rejected so taskType_ never holds null and writeTo can always call
                // getNumber on it.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marking presence makes isInitialized accept the message and makes writeTo emit
                // field 1.
                result.hasTaskType = true;
                result.taskType_ = value;
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
             */
            public Builder clearTaskType() {
                // Turns presence off, so isInitialized fails again until a type is set.
                result.hasTaskType = false;
                // Restores the first constant so getTaskType still returns a non-null value.
                result.taskType_ = Type.UPDATE_ESET_MODULES;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
             */
            public boolean hasStaticGroupThirdPartyResourceSynchronization() {
                // Reads presence of field 2 from the working message.
                return result.hasStaticGroupThirdPartyResourceSynchronization();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
                // Returns the stored value, or the nested type's default instance while unset.
                return result.getStaticGroupThirdPartyResourceSynchronization();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
             */
            public Builder setStaticGroupThirdPartyResourceSynchronization(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
                // Null is rejected; an unset field is represented by the default instance, not by
                // null.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets presence before storing the value; both happen before the method returns.
                result.hasStaticGroupThirdPartyResourceSynchronization = true;
                result.staticGroupThirdPartyResourceSynchronization_ = value;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
             */
            public Builder setStaticGroupThirdPartyResourceSynchronization(
                    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builderForValue) {
                // Stores the message that builderForValue.build() returns. A null builderForValue
                // fails with NullPointerException at that call.
                result.hasStaticGroupThirdPartyResourceSynchronization = true;
                result.staticGroupThirdPartyResourceSynchronization_ = builderForValue.build();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
             */
            public Builder mergeStaticGroupThirdPartyResourceSynchronization(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
                // Merges only into a real existing value. When the field is unset, or still holds
                // the default instance, value is stored as it is, since merging into an empty
                // message would give the same contents.
                if (result.hasStaticGroupThirdPartyResourceSynchronization()
                        && result.staticGroupThirdPartyResourceSynchronization_ != StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) {
                    result.staticGroupThirdPartyResourceSynchronization_ =
                            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder(result.staticGroupThirdPartyResourceSynchronization_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Stores the caller's object itself, not a copy.
                    result.staticGroupThirdPartyResourceSynchronization_ = value;
                }
                // Presence is set whichever branch ran, so merging even an empty value marks field
                // 2 as present.
                result.hasStaticGroupThirdPartyResourceSynchronization = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
             */
            public Builder clearStaticGroupThirdPartyResourceSynchronization() {
                // Turns presence off; writeTo and isInitialized then ignore field 2.
                result.hasStaticGroupThirdPartyResourceSynchronization = false;
                // Restores the default instance, which the merge methods rely on to recognize an
                // empty field.
                result.staticGroupThirdPartyResourceSynchronization_ =
                        StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
             */
            public Builder mergeStaticGroupThirdPartyResourceSynchronization(
                    sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
                // Overload for a common-model value. Both branches build a server-side message
                // from it, because value's class differs from the field's type.
                if (result.hasStaticGroupThirdPartyResourceSynchronization()
                        && result.staticGroupThirdPartyResourceSynchronization_ != StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) {
                    result.staticGroupThirdPartyResourceSynchronization_ =
                            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder(result.staticGroupThirdPartyResourceSynchronization_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // With nothing to merge into, a fresh server-side builder converts value into
                    // a new message.
                    result.staticGroupThirdPartyResourceSynchronization_ =
                            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder().mergeFrom(value).buildPartial();
                }
                // Marks field 2 present after either conversion path.
                result.hasStaticGroupThirdPartyResourceSynchronization = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
             */
            public boolean hasReplication() {
                // Reads presence of field 3 from the working message.
                return result.hasReplication();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto.Replication getReplication() {
                // Returns the Replication default instance while the field is unset.
                return result.getReplication();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
             */
            public Builder setReplication(ReplicationProto.Replication value) {
                // Rejects null before presence is touched, so a failed call leaves the field
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 3 present; the value is stored right after.
                result.hasReplication = true;
                result.replication_ = value;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
             */
            public Builder setReplication(
                    ReplicationProto.Replication.Builder builderForValue) {
                // Stores whatever builderForValue.build() returns as field 3 and marks it present.
                result.hasReplication = true;
                result.replication_ = builderForValue.build();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
             */
            public Builder mergeReplication(ReplicationProto.Replication value) {
                // Merges into an existing non-default value by copying it into a new builder;
                // otherwise value is taken as it is.
                if (result.hasReplication()
                        && result.replication_ != ReplicationProto.Replication.getDefaultInstance()) {
                    result.replication_ =
                            ReplicationProto.Replication.newBuilder(result.replication_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // The caller's message object becomes the field's value directly.
                    result.replication_ = value;
                }
                // Field 3 counts as present after any merge, including a merge of an empty value.
                result.hasReplication = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
             */
            public Builder clearReplication() {
                // Turns presence of field 3 off.
                result.hasReplication = false;
                // Restores the default instance so later merges see the field as empty.
                result.replication_ = ReplicationProto.Replication.getDefaultInstance();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
             */
            public Builder mergeReplication(
                    sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication value) {
                // Common-model overload; an existing non-default value is merged with the
                // converted contents of value.
                if (result.hasReplication()
                        && result.replication_ != ReplicationProto.Replication.getDefaultInstance()) {
                    result.replication_ =
                            ReplicationProto.Replication.newBuilder(result.replication_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // With no value to merge into, value is converted into a new server-side
                    // Replication.
                    result.replication_ =
                            ReplicationProto.Replication.newBuilder().mergeFrom(value).buildPartial();
                }
                // Marks field 3 present after either path.
                result.hasReplication = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
             */
            public boolean hasRemoteInstallation() {
                // Reads presence of field 4 from the working message.
                return result.hasRemoteInstallation();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getRemoteInstallation() {
                // Returns the RemoteInstall default instance while unset.
                return result.getRemoteInstallation();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
             */
            public Builder setRemoteInstallation(RemoteinstallProto.RemoteInstall value) {
                // Null is rejected so the field never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 4 present before storing the value.
                result.hasRemoteInstallation = true;
                result.remoteInstallation_ = value;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
             */
            public Builder setRemoteInstallation(
                    RemoteinstallProto.RemoteInstall.Builder builderForValue) {
                // Stores the built RemoteInstall and marks it present.
                result.hasRemoteInstallation = true;
                result.remoteInstallation_ = builderForValue.build();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
             */
            public Builder mergeRemoteInstallation(RemoteinstallProto.RemoteInstall value) {
                // Merges only into an existing value that is not the default instance.
                if (result.hasRemoteInstallation()
                        && result.remoteInstallation_ != RemoteinstallProto.RemoteInstall.getDefaultInstance()) {
                    result.remoteInstallation_ =
                            RemoteinstallProto.RemoteInstall.newBuilder(result.remoteInstallation_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Stores value itself when there is nothing to merge into.
                    result.remoteInstallation_ = value;
                }
                // Presence of field 4 is set on every merge.
                result.hasRemoteInstallation = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
             */
            public Builder clearRemoteInstallation() {
                // Turns presence of field 4 off.
                result.hasRemoteInstallation = false;
                // Resets to the default instance, matching what initFields sets.
                result.remoteInstallation_ = RemoteinstallProto.RemoteInstall.getDefaultInstance();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
             */
            public Builder mergeRemoteInstallation(
                    sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall value) {
                // Common-model overload of the merge above; the value is always converted into a
                // server-side message.
                if (result.hasRemoteInstallation()
                        && result.remoteInstallation_ != RemoteinstallProto.RemoteInstall.getDefaultInstance()) {
                    result.remoteInstallation_ =
                            RemoteinstallProto.RemoteInstall.newBuilder(result.remoteInstallation_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Converts value into a new server-side RemoteInstall.
                    result.remoteInstallation_ =
                            RemoteinstallProto.RemoteInstall.newBuilder().mergeFrom(value).buildPartial();
                }
                // Marks field 4 present after conversion.
                result.hasRemoteInstallation = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
             */
            public boolean hasGenerateReport() {
                // Reads presence of field 5 from the working message.
                return result.hasGenerateReport();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport getGenerateReport() {
                // Returns the GenerateReport default instance while unset.
                return result.getGenerateReport();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
             */
            public Builder setGenerateReport(GeneratereportProto.GenerateReport value) {
                // Null is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 5 present.
                result.hasGenerateReport = true;
                result.generateReport_ = value;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
             */
            public Builder setGenerateReport(
                    GeneratereportProto.GenerateReport.Builder builderForValue) {
                // Stores the message built from builderForValue.
                result.hasGenerateReport = true;
                result.generateReport_ = builderForValue.build();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
             */
            public Builder mergeGenerateReport(GeneratereportProto.GenerateReport value) {
                // Merges into an existing non-default value; otherwise stores value.
                if (result.hasGenerateReport()
                        && result.generateReport_ != GeneratereportProto.GenerateReport.getDefaultInstance()) {
                    result.generateReport_ =
                            GeneratereportProto.GenerateReport.newBuilder(result.generateReport_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Stores the caller's object as field 5.
                    result.generateReport_ = value;
                }
                // Field 5 is present after any merge.
                result.hasGenerateReport = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
             */
            public Builder clearGenerateReport() {
                // Turns presence of field 5 off.
                result.hasGenerateReport = false;
                // Restores the default instance.
                result.generateReport_ = GeneratereportProto.GenerateReport.getDefaultInstance();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
             */
            public Builder mergeGenerateReport(
                    sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport value) {
                // Common-model overload for field 5 that converts value on both paths.
                if (result.hasGenerateReport()
                        && result.generateReport_ != GeneratereportProto.GenerateReport.getDefaultInstance()) {
                    result.generateReport_ =
                            GeneratereportProto.GenerateReport.newBuilder(result.generateReport_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Converts value into a new server-side GenerateReport.
                    result.generateReport_ =
                            GeneratereportProto.GenerateReport.newBuilder().mergeFrom(value).buildPartial();
                }
                // Marks field 5 present.
                result.hasGenerateReport = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
             */
            public boolean hasSendNotification() {
                // Reads presence of field 7 from the working message.
                return result.hasSendNotification();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification getSendNotification() {
                // Returns the SendNotification default instance while unset.
                return result.getSendNotification();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
             */
            public Builder setSendNotification(SendnotificationsProto.SendNotification value) {
                // Null is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 7 present.
                result.hasSendNotification = true;
                result.sendNotification_ = value;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
             */
            public Builder setSendNotification(
                    SendnotificationsProto.SendNotification.Builder builderForValue) {
                // Stores the message built from builderForValue as field 7.
                result.hasSendNotification = true;
                result.sendNotification_ = builderForValue.build();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
             */
            public Builder mergeSendNotification(SendnotificationsProto.SendNotification value) {
                // Merges into an existing non-default value; otherwise stores value.
                if (result.hasSendNotification()
                        && result.sendNotification_ != SendnotificationsProto.SendNotification.getDefaultInstance()) {
                    result.sendNotification_ =
                            SendnotificationsProto.SendNotification.newBuilder(result.sendNotification_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Stores the caller's object as field 7.
                    result.sendNotification_ = value;
                }
                // Field 7 is present after any merge.
                result.hasSendNotification = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
             */
            public Builder clearSendNotification() {
                // Turns presence of field 7 off.
                result.hasSendNotification = false;
                // Restores the default instance.
                result.sendNotification_ = SendnotificationsProto.SendNotification.getDefaultInstance();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
             */
            public Builder mergeSendNotification(
                    sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification value) {
                // Common-model overload for field 7 that converts value on both paths.
                if (result.hasSendNotification()
                        && result.sendNotification_ != SendnotificationsProto.SendNotification.getDefaultInstance()) {
                    result.sendNotification_ =
                            SendnotificationsProto.SendNotification.newBuilder(result.sendNotification_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Converts value into a new server-side SendNotification.
                    result.sendNotification_ =
                            SendnotificationsProto.SendNotification.newBuilder().mergeFrom(value).buildPartial();
                }
                // Marks field 7 present.
                result.hasSendNotification = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
             */
            public boolean hasRenameComputers() {
                // Reads presence of field 8 from the working message.
                return result.hasRenameComputers();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers getRenameComputers() {
                // Returns the RenameComputers default instance while unset.
                return result.getRenameComputers();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
             */
            public Builder setRenameComputers(RenamecomputersProto.RenameComputers value) {
                // Null is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 8 present.
                result.hasRenameComputers = true;
                result.renameComputers_ = value;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
             */
            public Builder setRenameComputers(
                    RenamecomputersProto.RenameComputers.Builder builderForValue) {
                // Stores the message built from builderForValue as field 8.
                result.hasRenameComputers = true;
                result.renameComputers_ = builderForValue.build();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
             */
            public Builder mergeRenameComputers(RenamecomputersProto.RenameComputers value) {
                // Merges into an existing non-default value; otherwise stores value.
                if (result.hasRenameComputers()
                        && result.renameComputers_ != RenamecomputersProto.RenameComputers.getDefaultInstance()) {
                    result.renameComputers_ =
                            RenamecomputersProto.RenameComputers.newBuilder(result.renameComputers_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Stores the caller's object as field 8.
                    result.renameComputers_ = value;
                }
                // Field 8 is present after any merge.
                result.hasRenameComputers = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
             */
            public Builder clearRenameComputers() {
                // Turns presence of field 8 off.
                result.hasRenameComputers = false;
                // Restores the default instance.
                result.renameComputers_ = RenamecomputersProto.RenameComputers.getDefaultInstance();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
             */
            public Builder mergeRenameComputers(
                    sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers value) {
                // Common-model overload for field 8 that converts value on both paths.
                if (result.hasRenameComputers()
                        && result.renameComputers_ != RenamecomputersProto.RenameComputers.getDefaultInstance()) {
                    result.renameComputers_ =
                            RenamecomputersProto.RenameComputers.newBuilder(result.renameComputers_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Converts value into a new server-side RenameComputers.
                    result.renameComputers_ =
                            RenamecomputersProto.RenameComputers.newBuilder().mergeFrom(value).buildPartial();
                }
                // Marks field 8 present.
                result.hasRenameComputers = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
             */
            public boolean hasDeleteNotConnectingComputers() {
                // Reads presence of field 9 from the working message.
                return result.hasDeleteNotConnectingComputers();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
                // Returns the DeleteNotConnectingComputers default instance while unset.
                return result.getDeleteNotConnectingComputers();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
             */
            public Builder setDeleteNotConnectingComputers(DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
                // Null is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 9 present.
                result.hasDeleteNotConnectingComputers = true;
                result.deleteNotConnectingComputers_ = value;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
             */
            public Builder setDeleteNotConnectingComputers(
                    DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder builderForValue) {
                // Stores the message built from builderForValue as field 9.
                result.hasDeleteNotConnectingComputers = true;
                result.deleteNotConnectingComputers_ = builderForValue.build();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
             */
            public Builder mergeDeleteNotConnectingComputers(DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
                // Merges into an existing non-default value; otherwise stores value.
                if (result.hasDeleteNotConnectingComputers()
                        && result.deleteNotConnectingComputers_ != DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance()) {
                    result.deleteNotConnectingComputers_ =
                            DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder(result.deleteNotConnectingComputers_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Stores the caller's object as field 9.
                    result.deleteNotConnectingComputers_ = value;
                }
                // Field 9 is present after any merge.
                result.hasDeleteNotConnectingComputers = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
             */
            public Builder clearDeleteNotConnectingComputers() {
                // Turns presence of field 9 off.
                result.hasDeleteNotConnectingComputers = false;
                // Restores the default instance.
                result.deleteNotConnectingComputers_ = DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
             */
            public Builder mergeDeleteNotConnectingComputers(
                    sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
                // Common-model overload for field 9 that converts value on both paths.
                if (result.hasDeleteNotConnectingComputers()
                        && result.deleteNotConnectingComputers_ != DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance()) {
                    result.deleteNotConnectingComputers_ =
                            DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder(result.deleteNotConnectingComputers_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Converts value into a new server-side DeleteNotConnectingComputers.
                    result.deleteNotConnectingComputers_ =
                            DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder().mergeFrom(value).buildPartial();
                }
                // Marks field 9 present.
                result.hasDeleteNotConnectingComputers = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
             */
            public boolean hasStaffThirdPartyResourceSynchronization() {
                // Reads presence of field 10 from the working message.
                return result.hasStaffThirdPartyResourceSynchronization();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
                // Returns the StaffThirdPartyResourceSynchronization default instance while unset.
                return result.getStaffThirdPartyResourceSynchronization();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
             */
            public Builder setStaffThirdPartyResourceSynchronization(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
                // Null is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 10 present.
                result.hasStaffThirdPartyResourceSynchronization = true;
                result.staffThirdPartyResourceSynchronization_ = value;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
             */
            public Builder setStaffThirdPartyResourceSynchronization(
                    StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builderForValue) {
                // Stores the message built from builderForValue as field 10.
                result.hasStaffThirdPartyResourceSynchronization = true;
                result.staffThirdPartyResourceSynchronization_ = builderForValue.build();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
             */
            public Builder mergeStaffThirdPartyResourceSynchronization(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
                // Merges into an existing non-default value; otherwise stores value.
                if (result.hasStaffThirdPartyResourceSynchronization()
                        && result.staffThirdPartyResourceSynchronization_ != StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance()) {
                    result.staffThirdPartyResourceSynchronization_ =
                            StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder(result.staffThirdPartyResourceSynchronization_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Stores the caller's object as field 10.
                    result.staffThirdPartyResourceSynchronization_ = value;
                }
                // Field 10 is present after any merge.
                result.hasStaffThirdPartyResourceSynchronization = true;
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
             */
            public Builder clearStaffThirdPartyResourceSynchronization() {
                // Turns presence of field 10 off.
                result.hasStaffThirdPartyResourceSynchronization = false;
                // Restores the default instance.
                result.staffThirdPartyResourceSynchronization_ =
                        StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
             */
            public Builder mergeStaffThirdPartyResourceSynchronization(
                    sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
                // Common-model overload for field 10 that converts value on both paths.
                if (result.hasStaffThirdPartyResourceSynchronization()
                        && result.staffThirdPartyResourceSynchronization_ != StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance()) {
                    result.staffThirdPartyResourceSynchronization_ =
                            StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder(result.staffThirdPartyResourceSynchronization_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Converts value into a new server-side
                    // StaffThirdPartyResourceSynchronization.
                    result.staffThirdPartyResourceSynchronization_ =
                            StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder().mergeFrom(value).buildPartial();
                }
                // Marks field 10 present.
                result.hasStaffThirdPartyResourceSynchronization = true;
                return this;
            }
        }
    }

    /**
     * This schema declares no extensions of its own, so there is nothing to add. The assigner
     * still calls it alongside the dependencies' versions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * The body is empty on purpose: calling any static method of this class makes the JVM run its
     * static initializer, which builds the descriptors that the message class needs.
     */
    public static void internalForceInit() {
    }

}
