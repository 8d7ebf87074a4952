package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

public final class BundleinstallerconfigProto {


    /**
     * Read by getDescriptor() and internalGetFieldAccessorTable(). Both return whatever these hold
     * at call time.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable;

    /**
     * Four optional fields, each with a has-flag kept apart from its value. This separates an
     * unset field from one set to its default: only set fields are written.
     */
    public static final class StoredInstallerInternalMetadata extends GeneratedMessage {
        // Use StoredInstallerInternalMetadata.newBuilder() to construct.
        private StoredInstallerInternalMetadata() {
            initFields();
        }

        /**
         * Leaves installerExpiration_ null. Only defaultInstance uses it, and it gets initFields
         * in the static block.
         */
        private StoredInstallerInternalMetadata(boolean noInit) {
        }

        /**
         * Built through the no-init constructor, so installerExpiration_ stays null until the
         * static block below calls initFields.
         */
        private static final StoredInstallerInternalMetadata defaultInstance = new StoredInstallerInternalMetadata(true);

        static {
            BundleinstallerconfigProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static StoredInstallerInternalMetadata getDefaultInstance() {
            return defaultInstance;
        }

        public StoredInstallerInternalMetadata getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable;
        }

        public static final int INSTALLER_TOKEN_FIELD_NUMBER = 1;
        private boolean hasInstallerToken;
        private String installerToken_ = "";

        public boolean hasInstallerToken() {
            return hasInstallerToken;
        }

        public String getInstallerToken() {
            return installerToken_;
        }

        public static final int INSTALLER_URL_FIELD_NUMBER = 2;
        private boolean hasInstallerUrl;
        private String installerUrl_ = "";

        public boolean hasInstallerUrl() {
            return hasInstallerUrl;
        }

        public String getInstallerUrl() {
            return installerUrl_;
        }

        public static final int INSTALLER_DATA_HASH_FIELD_NUMBER = 3;
        private boolean hasInstallerDataHash;
        private String installerDataHash_ = "";

        public boolean hasInstallerDataHash() {
            return hasInstallerDataHash;
        }

        public String getInstallerDataHash() {
            return installerDataHash_;
        }

        public static final int INSTALLER_EXPIRATION_FIELD_NUMBER = 4;
        private boolean hasInstallerExpiration;
        private UtctimeProtobuf.UTCTime installerExpiration_;

        public boolean hasInstallerExpiration() {
            return hasInstallerExpiration;
        }

        public UtctimeProtobuf.UTCTime getInstallerExpiration() {
            return installerExpiration_;
        }

        /**
         * installerExpiration_ starts as the shared UTCTime default instance rather than null, so
         * getInstallerExpiration() returns an empty UTCTime when field 4 was never set.
         */
        private void initFields() {
            installerExpiration_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        }

        /**
         * Only field 4 can make the message incomplete. The three strings carry no requirement, so
         * a message with nothing set is initialized.
         */
        public final boolean isInitialized() {
            if (hasInstallerExpiration() && !getInstallerExpiration().isInitialized()) {
                return false;
            }
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first caches it for this message and, through computeMessageSize,
            // for the nested expiration. The length prefix that writeMessage emits for field 4
            // then comes from a cached size instead of another walk.
            getSerializedSize();
            if (hasInstallerToken()) {
                output.writeString(1, getInstallerToken());
            }
            if (hasInstallerUrl()) {
                output.writeString(2, getInstallerUrl());
            }
            if (hasInstallerDataHash()) {
                output.writeString(3, getInstallerDataHash());
            }
            if (hasInstallerExpiration()) {
                output.writeMessage(4, getInstallerExpiration());
            }

            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Once filled, the cached value is returned even if
         * fields change afterwards, so it holds only once the message is no longer mutated.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasInstallerToken()) {
                size += CodedOutputStream
                        .computeStringSize(1, getInstallerToken());
            }
            if (hasInstallerUrl()) {
                size += CodedOutputStream
                        .computeStringSize(2, getInstallerUrl());
            }
            if (hasInstallerDataHash()) {
                size += CodedOutputStream
                        .computeStringSize(3, getInstallerDataHash());
            }
            if (hasInstallerExpiration()) {
                size += CodedOutputStream
                        .computeMessageSize(4, getInstallerExpiration());
            }

            // Unknown fields kept from parsing count toward the size, and writeTo emits them after
            // the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream is already at its end before a
            // length prefix. Null therefore signals no more messages, not an empty one.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builds a server-side message from the common-model one through the converting overload
         * of mergeFrom.
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            private sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata();
                return builder;
            }

            protected sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata();
                return this;
            }

            public Builder clone() {
                // Copies through mergeFrom into a new builder, so the clone and this builder do
                // not share a result.
                return create().mergeFrom(result);
            }

            /**
             * Starts from an empty server-side message and copies the common-model fields into it.
             */
            public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata other) {
                Builder builder = new Builder();
                builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata();
                builder.mergeFrom(other);
                return builder;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.getDescriptor();
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata getDefaultInstanceForType() {
                return sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata build() {
                // The null check lets a second build() fall through to the IllegalStateException
                // in buildPartial instead of failing inside isInitialized.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata buildParsed()
                    throws InvalidProtocolBufferException {
                // Parsing reports an incomplete nested expiration as
                // InvalidProtocolBufferException rather than the unchecked exception that build()
                // throws.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata returnMe = result;
                // Handing out result and nulling it makes each Builder single-use. The returned
                // message is never touched again by this builder, and every later setter, clear()
                // or build() fails.
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata) {
                    return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata other) {
                // Identity check against the shared default: merging it changes nothing, so the
                // field checks are skipped. An equal but distinct empty message takes the long way
                // with the same result.
                if (other == sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInstallerToken()) {
                    setInstallerToken(other.getInstallerToken());
                }
                if (other.hasInstallerUrl()) {
                    setInstallerUrl(other.getInstallerUrl());
                }
                if (other.hasInstallerDataHash()) {
                    setInstallerDataHash(other.getInstallerDataHash());
                }
                if (other.hasInstallerExpiration()) {
                    mergeInstallerExpiration(other.getInstallerExpiration());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Copies only the four known fields. The source's unknown fields are not carried over,
             * and there is no shortcut for an empty source.
             */
            public Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata other) {
                if (other.hasInstallerToken()) {
                    setInstallerToken(other.getInstallerToken());
                }
                if (other.hasInstallerUrl()) {
                    setInstallerUrl(other.getInstallerUrl());
                }
                if (other.hasInstallerDataHash()) {
                    setInstallerDataHash(other.getInstallerDataHash());
                }
                if (other.hasInstallerExpiration()) {
                    mergeInstallerExpiration(other.getInstallerExpiration());
                }
                return this;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the unknown fields already held, so merging several inputs into one
                // builder accumulates them instead of dropping earlier ones.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type, and all four fields use wire
                    // type 2 (length-delimited). Field 1 gives 1*8+2 = 10, field 2 gives 18, field
                    // 3 gives 26 and field 4 gives 34. Tag 0 means the input has ended.
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message just like tag 0. Any other unrecognised field is kept in
                            // unknownFields and written out again by writeTo.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setInstallerToken(input.readString());
                            break;
                        }
                        case 18: {
                            setInstallerUrl(input.readString());
                            break;
                        }
                        case 26: {
                            setInstallerDataHash(input.readString());
                            break;
                        }
                        // If field 4 appears more than once in the input, later occurrences are
                        // merged into the earlier value rather than replacing it. The three string
                        // fields instead keep whichever value came last.
                        case 34: {
                            UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                            if (hasInstallerExpiration()) {
                                subBuilder.mergeFrom(getInstallerExpiration());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial lets an incomplete UTCTime through here. Completeness
                            // is checked once for the whole message in buildParsed or build.
                            setInstallerExpiration(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            public boolean hasInstallerToken() {
                return result.hasInstallerToken();
            }

            public String getInstallerToken() {
                return result.getInstallerToken();
            }

            public Builder setInstallerToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The has-flag, not the value, decides whether the field is written, so an
                // explicitly set "" is still serialized. A 1-byte tag plus a 1-byte length gives 2
                // bytes for "", and "abc" gives 5.
                result.hasInstallerToken = true;
                result.installerToken_ = value;
                return this;
            }

            public Builder clearInstallerToken() {
                // Clearing drops the has-flag so writeTo skips the field, and restores the default
                // so the getter matches a fresh message.
                result.hasInstallerToken = false;
                result.installerToken_ = getDefaultInstance().getInstallerToken();
                return this;
            }

            public boolean hasInstallerUrl() {
                return result.hasInstallerUrl();
            }

            public String getInstallerUrl() {
                return result.getInstallerUrl();
            }

            public Builder setInstallerUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasInstallerUrl = true;
                result.installerUrl_ = value;
                return this;
            }

            public Builder clearInstallerUrl() {
                result.hasInstallerUrl = false;
                result.installerUrl_ = getDefaultInstance().getInstallerUrl();
                return this;
            }

            public boolean hasInstallerDataHash() {
                return result.hasInstallerDataHash();
            }

            public String getInstallerDataHash() {
                return result.getInstallerDataHash();
            }

            public Builder setInstallerDataHash(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasInstallerDataHash = true;
                result.installerDataHash_ = value;
                return this;
            }

            public Builder clearInstallerDataHash() {
                result.hasInstallerDataHash = false;
                result.installerDataHash_ = getDefaultInstance().getInstallerDataHash();
                return this;
            }

            public boolean hasInstallerExpiration() {
                return result.hasInstallerExpiration();
            }

            public UtctimeProtobuf.UTCTime getInstallerExpiration() {
                return result.getInstallerExpiration();
            }

            public Builder setInstallerExpiration(UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasInstallerExpiration = true;
                result.installerExpiration_ = value;
                return this;
            }

            /**
             * There is no null check here, and builderForValue.build() throws if the UTCTime being
             * built is incomplete. The other setter accepts any non-null value without that check.
             */
            public Builder setInstallerExpiration(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasInstallerExpiration = true;
                result.installerExpiration_ = builderForValue.build();
                return this;
            }

            /**
             * When the current value is unset or still the shared default instance, value is
             * stored as given and not copied. Otherwise a new UTCTime is built from the current
             * one, with the set fields of value laid over it. Either way field 4 ends up marked as
             * set.
             */
            public Builder mergeInstallerExpiration(UtctimeProtobuf.UTCTime value) {
                if (result.hasInstallerExpiration() &&
                        result.installerExpiration_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                    // buildPartial keeps a merged but incomplete UTCTime. Completeness is checked
                    // when the outer message is built.
                    result.installerExpiration_ = UtctimeProtobuf.UTCTime.newBuilder(result.installerExpiration_).mergeFrom(value).buildPartial();
                } else {
                    result.installerExpiration_ = value;
                }
                result.hasInstallerExpiration = true;
                return this;
            }

            public Builder clearInstallerExpiration() {
                result.hasInstallerExpiration = false;
                result.installerExpiration_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
            }

            // Merges a common-model UTCTime, converting it into the server-side type.
            public Builder mergeInstallerExpiration(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
                // Unlike the same-type overload, both branches build a fresh server-side UTCTime,
                // because the common-model value cannot be stored directly.
                if (result.hasInstallerExpiration() &&
                        result.installerExpiration_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                    result.installerExpiration_ = UtctimeProtobuf.UTCTime.newBuilder(result.installerExpiration_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    result.installerExpiration_ = UtctimeProtobuf.UTCTime.newBuilder()
                            .mergeFrom(value)
                            .buildPartial();
                }
                result.hasInstallerExpiration = true;
                return this;
            }

        }

        /**
         * Wraps a common-model builder and accepts server-side values, converting UTCTime values
         * through toGwtBuilder() before passing them on.
         */
        public static final class GwtBuilder {
            private sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder wrappedBuilder;

            private GwtBuilder() {
            }

            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.newBuilder();
                return this;
            }

            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // The wrapped builder is dropped only after this call returns, so an exception
                // here leaves the wrapper still holding it.
                sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata returnMe = wrappedBuilder.build();
                // Like Builder, the wrapper is single-use. After build() or buildPartial() the
                // wrapped builder is dropped, and further calls on this wrapper fail.
                wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Messages of any other type are ignored without error. Builder.mergeFrom(Message), by
             * contrast, hands them to the base class.
             */
            public GwtBuilder mergeFrom(Message other) {
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata) {
                    return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata) other);
                } else {
                    return this;
                }
            }

            public GwtBuilder mergeFrom(
                    sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata other) {
                if (other == sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInstallerToken()) {
                    wrappedBuilder.setInstallerToken(other.getInstallerToken());
                }
                if (other.hasInstallerUrl()) {
                    wrappedBuilder.setInstallerUrl(other.getInstallerUrl());
                }
                if (other.hasInstallerDataHash()) {
                    wrappedBuilder.setInstallerDataHash(other.getInstallerDataHash());
                }
                if (other.hasInstallerExpiration()) {
                    // Goes through this wrapper's own mergeInstallerExpiration so the server-side
                    // UTCTime is converted first.
                    mergeInstallerExpiration(other.getInstallerExpiration());
                }
                return this;
            }

            public GwtBuilder setInstallerToken(String value) {
                wrappedBuilder.setInstallerToken(value);
                return this;
            }

            public GwtBuilder clearInstallerToken() {
                wrappedBuilder.clearInstallerToken();
                return this;
            }

            public GwtBuilder setInstallerUrl(String value) {
                wrappedBuilder.setInstallerUrl(value);
                return this;
            }

            public GwtBuilder clearInstallerUrl() {
                wrappedBuilder.clearInstallerUrl();
                return this;
            }

            public GwtBuilder setInstallerDataHash(String value) {
                wrappedBuilder.setInstallerDataHash(value);
                return this;
            }

            public GwtBuilder clearInstallerDataHash() {
                wrappedBuilder.clearInstallerDataHash();
                return this;
            }

            public GwtBuilder setInstallerExpiration(UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is converted to the common-model UTCTime through its GwtBuilder before
                // it is stored.
                wrappedBuilder.setInstallerExpiration(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setInstallerExpiration(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                wrappedBuilder.setInstallerExpiration(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder mergeInstallerExpiration(UtctimeProtobuf.UTCTime value) {
                wrappedBuilder.mergeInstallerExpiration(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearInstallerExpiration() {
                wrappedBuilder.clearInstallerExpiration();
                return this;
            }

        }

        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(
                sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

    }

}
