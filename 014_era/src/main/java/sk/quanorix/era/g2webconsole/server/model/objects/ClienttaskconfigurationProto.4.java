package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This is the holder for this file's descriptors. The statics below are assigned once during class
 * initialisation and shared by every ClientTaskConfiguration.
 */
public final class ClienttaskconfigurationProto extends GeneratedFile {
    private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable;

    /**
     * This is an immutable message made of an enum-valued task_type plus one optional sub-message
     * per task kind. Several sub-messages may be present at once, and each is tracked by its own
     * presence bit.
     */
    public static final class ClientTaskConfiguration extends GeneratedMessage
            implements ClientTaskConfigurationOrBuilder {

        /**
         * The initial value is used whenever task_type is unset. Readers get 1 even when
         * hasTaskType() is false.
         */
        private int taskType_ = 1;
        /**
         * This is the shared empty message. Builders start from it, and toBuilder compares against
         * it by identity.
         */
        private static final ClientTaskConfiguration DEFAULT_INSTANCE;
        /**
         * Every static parseFrom overload delegates here, so all input forms parse identically.
         */
        private static final Parser<ClientTaskConfiguration> PARSER;

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other Message type falls back to the generic descriptor-based comparison instead
            // of returning false outright.
            if (!(obj instanceof ClientTaskConfiguration)) {
                return super.equals(obj);
            }
            final ClientTaskConfiguration other = (ClientTaskConfiguration) obj;
            // Presence is compared before value. A field explicitly set to its default is
            // therefore not equal to the same field left unset, and hashCode follows the same
            // rule.
            if (hasTaskType() != other.hasTaskType())
                return false;
            if (hasTaskType()) {
                if (taskType_ != other.taskType_)
                    return false;
            }
            if (hasRequestConfiguration() != other.hasRequestConfiguration())
                return false;
            if (hasRequestConfiguration()) {
                if (!getRequestConfiguration()
                        .equals(other.getRequestConfiguration()))
                    return false;
            }
            if (hasTaskOnDemandScan() != other.hasTaskOnDemandScan())
                return false;
            // Sub-messages are compared with their own equals, which recurses through their fields
            // and unknown fields.
            if (hasTaskOnDemandScan()) {
                if (!getTaskOnDemandScan()
                        .equals(other.getTaskOnDemandScan()))
                    return false;
            }
            if (hasTaskQuarantineManagement() != other
                    .hasTaskQuarantineManagement())
                return false;
            if (hasTaskQuarantineManagement()) {
                if (!getTaskQuarantineManagement()
                        .equals(other.getTaskQuarantineManagement()))
                    return false;
            }
            if (hasTaskQuarantineUpload() != other.hasTaskQuarantineUpload())
                return false;
            if (hasTaskQuarantineUpload()) {
                if (!getTaskQuarantineUpload()
                        .equals(other.getTaskQuarantineUpload()))
                    return false;
            }
            if (hasTaskUpdate() != other.hasTaskUpdate())
                return false;
            if (hasTaskUpdate()) {
                if (!getTaskUpdate()
                        .equals(other.getTaskUpdate()))
                    return false;
            }
            if (hasTaskUpdateRollback() != other
                    .hasTaskUpdateRollback())
                return false;
            if (hasTaskUpdateRollback()) {
                if (!getTaskUpdateRollback()
                        .equals(other.getTaskUpdateRollback()))
                    return false;
            }
            if (hasTaskSysInspectorScript() != other
                    .hasTaskSysInspectorScript())
                return false;
            if (hasTaskSysInspectorScript()) {
                if (!getTaskSysInspectorScript()
                        .equals(other.getTaskSysInspectorScript()))
                    return false;
            }
            if (hasTaskSysInspectorLogRequest() != other
                    .hasTaskSysInspectorLogRequest())
                return false;
            if (hasTaskSysInspectorLogRequest()) {
                if (!getTaskSysInspectorLogRequest()
                        .equals(other.getTaskSysInspectorLogRequest()))
                    return false;
            }
            if (hasTaskRunCommand() != other.hasTaskRunCommand())
                return false;
            if (hasTaskRunCommand()) {
                if (!getTaskRunCommand()
                        .equals(other.getTaskRunCommand()))
                    return false;
            }
            if (hasTaskSoftwareInstallation() != other
                    .hasTaskSoftwareInstallation())
                return false;
            if (hasTaskSoftwareInstallation()) {
                if (!getTaskSoftwareInstallation()
                        .equals(other.getTaskSoftwareInstallation()))
                    return false;
            }
            if (hasTaskSoftwareUninstallation() != other
                    .hasTaskSoftwareUninstallation())
                return false;
            if (hasTaskSoftwareUninstallation()) {
                if (!getTaskSoftwareUninstallation()
                        .equals(other.getTaskSoftwareUninstallation()))
                    return false;
            }
            if (hasTaskSystemUpdate() != other.hasTaskSystemUpdate())
                return false;
            if (hasTaskSystemUpdate()) {
                if (!getTaskSystemUpdate()
                        .equals(other.getTaskSystemUpdate()))
                    return false;
            }
            if (hasTaskUpgradeInfrastructure() != other
                    .hasTaskUpgradeInfrastructure())
                return false;
            if (hasTaskUpgradeInfrastructure()) {
                if (!getTaskUpgradeInfrastructure()
                        .equals(other.getTaskUpgradeInfrastructure()))
                    return false;
            }
            if (hasTaskDisplayMessage() != other.hasTaskDisplayMessage())
                return false;
            if (hasTaskDisplayMessage()) {
                if (!getTaskDisplayMessage()
                        .equals(other.getTaskDisplayMessage()))
                    return false;
            }
            if (hasTaskProductActivation() != other
                    .hasTaskProductActivation())
                return false;
            if (hasTaskProductActivation()) {
                if (!getTaskProductActivation()
                        .equals(other.getTaskProductActivation()))
                    return false;
            }
            if (hasTaskServerOnDemandScan() != other
                    .hasTaskServerOnDemandScan())
                return false;
            if (hasTaskServerOnDemandScan()) {
                if (!getTaskServerOnDemandScan()
                        .equals(other.getTaskServerOnDemandScan()))
                    return false;
            }
            if (hasTaskMDMAntiTheft() != other
                    .hasTaskMDMAntiTheft())
                return false;
            if (hasTaskMDMAntiTheft()) {
                if (!getTaskMDMAntiTheft()
                        .equals(other.getTaskMDMAntiTheft()))
                    return false;
            }
            if (hasTaskShutdownComputer() != other
                    .hasTaskShutdownComputer())
                return false;
            if (hasTaskShutdownComputer()) {
                if (!getTaskShutdownComputer()
                        .equals(other.getTaskShutdownComputer()))
                    return false;
            }
            if (hasTaskDiagnostics() != other.hasTaskDiagnostics())
                return false;
            if (hasTaskDiagnostics()) {
                if (!getTaskDiagnostics()
                        .equals(other.getTaskDiagnostics()))
                    return false;
            }
            if (hasTaskEDTFileSubmission() != other
                    .hasTaskEDTFileSubmission())
                return false;
            if (hasTaskEDTFileSubmission()) {
                if (!getTaskEDTFileSubmission()
                        .equals(other.getTaskEDTFileSubmission()))
                    return false;
            }
            if (hasTaskEnableFDEMaintenanceMode() != other
                    .hasTaskEnableFDEMaintenanceMode())
                return false;
            if (hasTaskEnableFDEMaintenanceMode()) {
                if (!getTaskEnableFDEMaintenanceMode()
                        .equals(other.getTaskEnableFDEMaintenanceMode()))
                    return false;
            }
            if (hasTaskApplyApplicationPatch() != other
                    .hasTaskApplyApplicationPatch())
                return false;
            if (hasTaskApplyApplicationPatch()) {
                if (!getTaskApplyApplicationPatch()
                        .equals(other
                                .getTaskApplyApplicationPatch()))
                    return false;
            }
            if (hasTaskMailQuarantineDelete() != other
                    .hasTaskMailQuarantineDelete())
                return false;
            if (hasTaskMailQuarantineDelete()) {
                if (!getTaskMailQuarantineDelete()
                        .equals(other.getTaskMailQuarantineDelete()))
                    return false;
            }
            if (hasTaskMailQuarantineRelease() != other
                    .hasTaskMailQuarantineRelease())
                return false;
            if (hasTaskMailQuarantineRelease()) {
                if (!getTaskMailQuarantineRelease()
                        .equals(other.getTaskMailQuarantineRelease()))
                    return false;
            }
            if (hasTaskUploadFileByHash() != other
                    .hasTaskUploadFileByHash())
                return false;
            if (hasTaskUploadFileByHash()) {
                if (!getTaskUploadFileByHash()
                        .equals(other.getTaskUploadFileByHash()))
                    return false;
            }
            // Unknown fields kept from parsing count toward equality. Two messages with identical
            // known fields but different unrecognised tags are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is cached because the message is immutable after construction. Zero means
            // "not yet computed", so a hash that truly comes out as 0 is recomputed on every call,
            // which is slower but still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor seeds the hash, so messages of different types with the same field
            // values are unlikely to collide.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTaskType()) {
                // Each present field mixes in its tag number and then its value. The tags are 1 to
                // 17, 22 to 24, 27 to 29 and 33 to 35, so the gaps are intentional. A field added
                // to equals must also be added here, or equal messages could hash differently.
                hash = (37 * hash) + 1;
                // This mixes in the raw enum number held in taskType_, not the enum object, so the
                // hash stays the same for a given wire value.
                hash = (53 * hash) + taskType_;
            }
            if (hasRequestConfiguration()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getRequestConfiguration()
                        .hashCode();
            }
            if (hasTaskOnDemandScan()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getTaskOnDemandScan()
                        .hashCode();
            }
            if (hasTaskQuarantineManagement()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTaskQuarantineManagement()
                        .hashCode();
            }
            if (hasTaskQuarantineUpload()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getTaskQuarantineUpload()
                        .hashCode();
            }
            if (hasTaskUpdate()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getTaskUpdate().hashCode();
            }
            if (hasTaskUpdateRollback()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getTaskUpdateRollback().hashCode();
            }
            if (hasTaskSysInspectorScript()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getTaskSysInspectorScript()
                        .hashCode();
            }
            if (hasTaskSysInspectorLogRequest()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getTaskSysInspectorLogRequest()
                        .hashCode();
            }
            if (hasTaskRunCommand()) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getTaskRunCommand().hashCode();
            }
            if (hasTaskSoftwareInstallation()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getTaskSoftwareInstallation()
                        .hashCode();
            }
            if (hasTaskSoftwareUninstallation()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getTaskSoftwareUninstallation()
                        .hashCode();
            }
            if (hasTaskSystemUpdate()) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getTaskSystemUpdate().hashCode();
            }
            if (hasTaskUpgradeInfrastructure()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getTaskUpgradeInfrastructure()
                        .hashCode();
            }
            if (hasTaskDisplayMessage()) {
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getTaskDisplayMessage().hashCode();
            }
            if (hasTaskProductActivation()) {
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getTaskProductActivation()
                        .hashCode();
            }
            if (hasTaskServerOnDemandScan()) {
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getTaskServerOnDemandScan()
                        .hashCode();
            }
            if (hasTaskMDMAntiTheft()) {
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getTaskMDMAntiTheft().hashCode();
            }
            if (hasTaskShutdownComputer()) {
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getTaskShutdownComputer()
                        .hashCode();
            }
            if (hasTaskDiagnostics()) {
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getTaskDiagnostics().hashCode();
            }
            if (hasTaskEDTFileSubmission()) {
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getTaskEDTFileSubmission()
                        .hashCode();
            }
            if (hasTaskEnableFDEMaintenanceMode()) {
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getTaskEnableFDEMaintenanceMode()
                        .hashCode();
            }
            if (hasTaskApplyApplicationPatch()) {
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getTaskApplyApplicationPatch()
                        .hashCode();
            }
            if (hasTaskMailQuarantineDelete()) {
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getTaskMailQuarantineDelete()
                        .hashCode();
            }
            if (hasTaskMailQuarantineRelease()) {
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getTaskMailQuarantineRelease()
                        .hashCode();
            }
            if (hasTaskUploadFileByHash()) {
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getTaskUploadFileByHash().hashCode();
            }
            // Unknown fields are mixed in last with their own multiplier, which keeps hashCode
            // consistent with the unknown-field check in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ClientTaskConfiguration parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Malformed or truncated input throws InvalidProtocolBufferException rather than
            // returning a partial message.
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry only matters if extensions are declared. Without a matching registry,
            // extension data is kept as unknown fields.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTaskConfiguration parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * An empty array parses to a message with no fields set, which equals the default
         * instance.
         */
        public static ClientTaskConfiguration parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTaskConfiguration parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * This reads the stream to its end. For several messages on one stream, use
         * parseDelimitedFrom instead.
         */
        public static ClientTaskConfiguration parseFrom(
                final InputStream input)
                throws IOException {
            // Streams go through parseWithIOException so that I/O failures surface as IOException.
            // Malformed data still surfaces as InvalidProtocolBufferException, which is a
            // subclass.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ClientTaskConfiguration parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static ClientTaskConfiguration parseDelimitedFrom(
                final InputStream input)
                throws IOException {
            // This reads a varint length prefix and then exactly that many bytes, so several
            // messages can share one stream. It returns null when the stream is already at end of
            // input.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER,
                    input);
        }

        public static ClientTaskConfiguration parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER,
                    input, extensionRegistry);
        }

        /**
         * This reads until the end of the coded stream or its current limit.
         */
        public static ClientTaskConfiguration parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ClientTaskConfiguration parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Reflective callers get the same empty builder as newBuilder().
         */
        @Override
        public ClientTaskConfiguration.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ClientTaskConfiguration.Builder newBuilder() {
            // Building from the default instance yields a builder with nothing set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClientTaskConfiguration.Builder newBuilder(
                final ClientTaskConfiguration prototype) {
            // Only fields present in the prototype are copied. Present sub-messages are merged
            // into the builder's empty ones, so the result equals the prototype.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public ClientTaskConfiguration.Builder toBuilder() {
            // The default instance has nothing to merge, so a fresh builder is returned directly
            // and the mergeFrom pass is skipped.
            return this == DEFAULT_INSTANCE
                    ? new ClientTaskConfiguration.Builder()
                    : new ClientTaskConfiguration.Builder()
                            .mergeFrom(this);
        }

        @Override
        protected ClientTaskConfiguration.Builder newBuilderForType(
                final AbstractMessage.BuilderParent parent) {
            // A builder tied to a parent tells that parent when it changes, so the enclosing
            // builder sees edits made through nested builders.
            final ClientTaskConfiguration.Builder builder =
                    new ClientTaskConfiguration.Builder(parent);
            return builder;
        }

        /**
         * This is the mutable counterpart of ClientTaskConfiguration. Nothing it does affects
         * messages that were already built from it.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                ClientTaskConfigurationOrBuilder {
            /**
             * This holds one presence bit per field in the builder. It is what the has* methods
             * and build() consult to decide which fields are set.
             */
            private int bitField0_;

            /**
             * This is the same descriptor the message exposes. Reflection and the accessor table
             * rely on it.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                // The accessor table is filled lazily on first use. It must be initialised before
                // any reflective get, set or has call on this type.
                return ClienttaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ClientTaskConfiguration_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClientTaskConfiguration.class,
                                ClientTaskConfiguration.Builder.class);
            }

            private Builder() {
                // The accessor table is filled lazily on first use. It must be initialised before
                // any reflective get, set or has call on this type.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final AbstractMessage.BuilderParent parent) {
                // The parent is handed to the base builder so that change notifications propagate
                // upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Normally each sub-message builder is created only when first requested. When the
             * shared alwaysUseFieldBuilders flag is set, all of them are created up front instead.
             * That takes the lazy path out of play, but the set fields and the built result stay
             * the same.
             */
            private void maybeForceBuilderInitialization() {
                // Every message-typed field must be listed here. A field left out would stay lazy
                // even when the flag asks for eager creation.
                if (ClientTaskConfiguration.alwaysUseFieldBuilders) {
                    internalGetRequestConfigurationFieldBuilder();
                    internalGetTaskOnDemandScanFieldBuilder();
                    internalGetTaskQuarantineManagementFieldBuilder();
                    internalGetTaskQuarantineUploadFieldBuilder();
                    internalGetTaskUpdateFieldBuilder();
                    internalGetTaskUpdateRollbackFieldBuilder();
                    internalGetTaskSysInspectorScriptFieldBuilder();
                    internalGetTaskSysInspectorLogRequestFieldBuilder();
                    internalGetTaskRunCommandFieldBuilder();
                    internalGetTaskSoftwareInstallationFieldBuilder();
                    internalGetTaskSoftwareUninstallationFieldBuilder();
                    internalGetTaskSystemUpdateFieldBuilder();
                    internalGetTaskUpgradeInfrastructureFieldBuilder();
                    internalGetTaskDisplayMessageFieldBuilder();
                    internalGetTaskProductActivationFieldBuilder();
                    internalGetTaskServerOnDemandScanFieldBuilder();
                    internalGetTaskMDMAntiTheftFieldBuilder();
                    internalGetTaskShutdownComputerFieldBuilder();
                    internalGetTaskDiagnosticsFieldBuilder();
                    internalGetTaskEDTFileSubmissionFieldBuilder();
                    internalGetTaskEnableFDEMaintenanceModeFieldBuilder();
                    internalGetTaskApplyApplicationPatchFieldBuilder();
                    internalGetTaskMailQuarantineDeleteFieldBuilder();
                    internalGetTaskMailQuarantineReleaseFieldBuilder();
                    internalGetTaskUploadFileByHashFieldBuilder();
                }
            }
        }
    }

}
