package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;

/**
 * This holds the descriptor for the synchronization task message. Every builder of that type
 * returns it from getDescriptorForType().
 */
public final class StaticgroupthirdpartyresourcesynchronizationProto extends GeneratedFile {
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor;

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization}
     */
    public static final class StaticGroupThirdPartyResourceSynchronization extends
            GeneratedMessage implements
            StaticGroupThirdPartyResourceSynchronizationOrBuilder {
        /**
         * These are presence bits, one per field in field order: 0x1 groupUuid, 0x2
         * synchronizedObjects, 0x4 computerCollisionsHandling, 0x8 computerExtinctionHandling,
         * 0x10 synchronizationType, 0x20 activeDirectorySettings, 0x40 windowsNetworkSettings,
         * 0x80 vmWareSettings, 0x100 removeExtinctGroups.
         */
        private int bitField0_;
        private UuidProtobuf.Uuid groupUuid_;

        /**
         * Enum fields are stored as raw numbers, with 1 as the default. This lets an unrecognised
         * number be held without an enum constant.
         */
        private int synchronizedObjects_ = 1;

        private int computerCollisionsHandling_ = 1;

        private int computerExtinctionHandling_ = 1;

        private int synchronizationType_ = 1;

        private ActiveDirectorySettings activeDirectorySettings_;

        private MSWindowsNetworkSettings windowsNetworkSettings_;

        private VMWareSettings vmWareSettings_;

        private boolean removeExtinctGroups_ = false;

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

            VMWareSettings.StructureView getStructureView();

            boolean hasStructurePath();

            String getStructurePath();

            ByteString getStructurePathBytes();

            boolean hasComputerView();

            VMWareSettings.ComputerView getComputerView();
        }

        /**
         * This is the read view shared by MSWindowsNetworkSettings and its builder.
         */
        public interface MSWindowsNetworkSettingsOrBuilder extends MessageOrBuilder {
            boolean hasSynchronizationPoint();

            String getSynchronizationPoint();

            ByteString getSynchronizationPointBytes();

            boolean hasUserCredentials();

            UsercredentialsProtobuf.UserCredentials getUserCredentials();

            UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();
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

        }
    }

}
