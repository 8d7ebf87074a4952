package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;

public final class StaticgroupthirdpartyresourcesynchronizationProto {

    /**
     * Server-side message that describes how a static group is synchronized from a third-party
     * source: Active Directory, a Windows network or VMware. It carries the mode, collision and
     * extinction handling, and the settings for each source.
     */
    public static final class StaticGroupThirdPartyResourceSynchronization extends
            GeneratedMessage {

        // group uuid of the group
        private boolean hasGroupUuid;
        /**
         * Required. isInitialized fails while this is unset.
         */
        private UuidProtobuf.Uuid groupUuid_;

        // Synchronization mode
        private boolean hasSynchronizedObjects;
        private SynchronizedObjects synchronizedObjects_;

        // Computer collisions handling while doing creating (synchronization)
        private boolean hasComputerCollisionsHandling;
        /**
         * Defaults to SKIP when unset, but the field is still required by isInitialized.
         */
        private CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling_;

        // Computer extinction handling
        private boolean hasComputerExtinctionHandling;
        private ComputerExtinctionHandling computerExtinctionHandling_;
        /**
         * The getters return the initFields defaults when a field is unset. Use the has-method to
         * tell whether a value was actually set.
         */
        public boolean hasComputerExtinctionHandling() { return hasComputerExtinctionHandling; }
        public ComputerExtinctionHandling getComputerExtinctionHandling() { return computerExtinctionHandling_; }

        // Synchronization type
        private boolean hasSynchronizationType;
        private SynchronizationType synchronizationType_;
        public boolean hasSynchronizationType() { return hasSynchronizationType; }
        public SynchronizationType getSynchronizationType() { return synchronizationType_; }

        // Active directory settings
        private boolean hasActiveDirectorySettings;
        /**
         * Kept alongside the other two settings messages. Nothing here enforces that it matches
         * the synchronization type.
         */
        private ActiveDirectorySettings activeDirectorySettings_;
        public boolean hasActiveDirectorySettings() { return hasActiveDirectorySettings; }
        public ActiveDirectorySettings getActiveDirectorySettings() { return activeDirectorySettings_; }

        // Windows network settings
        private boolean hasWindowsNetworkSettings;
        private MSWindowsNetworkSettings windowsNetworkSettings_;
        public boolean hasWindowsNetworkSettings() { return hasWindowsNetworkSettings; }
        public MSWindowsNetworkSettings getWindowsNetworkSettings() { return windowsNetworkSettings_; }

        // VMware settings
        private boolean hasVmWareSettings;
        private VMWareSettings vmWareSettings_;
        public boolean hasVmWareSettings() { return hasVmWareSettings; }
        public VMWareSettings getVmWareSettings() { return vmWareSettings_; }

        private boolean hasRemoveExtinctGroups;
        /**
         * The default is false. Check hasRemoveExtinctGroups to tell an explicit false from an
         * unset field.
         */
        private boolean removeExtinctGroups_ = false;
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

        /**
         * -1 means "not computed yet". A real size is never negative, so a cached size of 0
         * (nothing set, no unknown fields) is still reused.
         */
        private int memoizedSerializedSize = -1;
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
        /**
         * Starts a server-side builder from the common variant of the same message, so the two
         * types can be converted back and forth.
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization prototype) {
            return newBuilder().mergeFrom(prototype);
        }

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
    }
}
