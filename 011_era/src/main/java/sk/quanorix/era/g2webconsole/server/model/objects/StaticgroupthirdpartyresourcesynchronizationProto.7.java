package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class StaticgroupthirdpartyresourcesynchronizationProto {
private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable;

public static final class StaticGroupThirdPartyResourceSynchronization extends GeneratedMessage {
    private static final StaticGroupThirdPartyResourceSynchronization defaultInstance = new StaticGroupThirdPartyResourceSynchronization(true);
    private int memoizedSerializedSize = -1;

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

    }

}
}
