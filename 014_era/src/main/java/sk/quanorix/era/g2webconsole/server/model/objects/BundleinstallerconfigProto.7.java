package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class BundleinstallerconfigProto extends GeneratedFile {

    /**
     * Immutable installer bundle configuration. Presence of each optional field is tracked in
     * bitField0_ and bitField1_, separately from its value.
     */
    public static final class BundleInstallerConfig extends
            com.google.protobuf.GeneratedMessage implements
            BundleInstallerConfigOrBuilder {
        /**
         * These two words hold one presence bit per optional field. bitField0_ covers 32 fields,
         * and bitField1_ takes the rest, starting with eei server port.
         */
        private int bitField0_;
        private int bitField1_;
        private UuidProtobuf.Uuid agentPeerCertificateUuid_;

        private ByteString customAgentPeerCertificate_ = ByteString.EMPTY;

        /**
         * String fields hold either a String or a ByteString, and a getter may swap one for the
         * other. Volatile makes that cached form visible to other threads reading the same
         * message.
         */
        private volatile Object agentPeerCertificatePassword_ = "";

        private volatile Object serverHostname_ = "";

        private volatile Object serverPort_ = "";

        private boolean skipCompression_ = false;

        private boolean useFullEndpointInstaller_ = false;

        private boolean enableEndpointVersionUpdate_ = false;

        private boolean enableEncryptionVersionUpdate_ = false;

        private boolean enableAVRemover_ = false;

        /**
         * The getter returns 1 while the field is unset; that value does not make the field
         * present.
         */
        private int installerType_ = 1;

        private boolean acceptEula_ = false;

        private boolean enablePUADetection_ = false;

        private boolean forcePUADetection_ = false;

        private boolean enableLiveGridFeedback_ = false;

        private boolean forceLiveGridFeedback_ = false;

        private boolean enableTelemetryCrashDumps_ = false;

        private volatile Object eeiServerHostname_ = "";

        private volatile Object eeiServerPort_ = "";

        private ByteString customEeiServerCa_ = ByteString.EMPTY;

        private boolean enableEeiAgentVersionUpdate_ = false;

        /**
         * The getter returns 0 while the field is unset.
         */
        private int operatingSystem_ = 0;

        /**
         * Mutable counterpart used to assemble or parse a BundleInstallerConfig. Its string fields
         * are plain Object, not volatile.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                BundleInstallerConfigOrBuilder {

            /**
             * This uses the same bit layout as the message. The masks in mergeFrom and in the
             * accessors must agree field by field.
             */
            private int bitField0_;
            private int bitField1_;
            private UuidProtobuf.Uuid agentPeerCertificateUuid_;
            private com.google.protobuf.SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> agentPeerCertificateUuidBuilder_;
            private boolean useFullEndpointInstaller_;
            private boolean enableEndpointVersionUpdate_;
            private boolean enableEncryptionVersionUpdate_;
            private boolean enableAVRemover_;

            /**
             * Starts at 1 like the message, but hasInstallerType stays false until a value is set
             * or parsed.
             */
            private int installerType_ = 1;
            private boolean acceptEula_;
            private boolean enablePUADetection_;
            private boolean forcePUADetection_;
            private boolean enableLiveGridFeedback_;
            private boolean forceLiveGridFeedback_;
            private boolean enableTelemetryCrashDumps_;

            /**
             * Like the message, this field holds either a String or the raw bytes read by
             * mergeFrom.
             */
            private Object eeiServerHostname_ = "";

            private Object eeiServerPort_ = "";

            private ByteString customEeiServerCa_ = ByteString.EMPTY;
            private boolean enableEeiAgentVersionUpdate_;

            private int operatingSystem_ = 0;

            /**
             * Returns true only when installer type is present and every present nested message is
             * itself initialised. Absent nested messages are not checked.
             */
            public final boolean isInitialized() {
                // Installer type is the one field that must be present. The starting value 1 in
                // installerType_ does not count, and neither does an unlisted number read for
                // field 17.
                if (!hasInstallerType()) {
                    return false;
                }
                if (hasAgentPeerCertificateUuid()) {
                    if (!getAgentPeerCertificateUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasStaticGroupUuid()) {
                    if (!getStaticGroupUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasAgentProductUuid()) {
                    if (!getAgentProductUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasAgentPolicyUuid()) {
                    if (!getAgentPolicyUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasEndpointPolicyUuid()) {
                    if (!getEndpointPolicyUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasEndpointLicenseUuid()) {
                    if (!getEndpointLicenseUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasServerSecurityPolicyUuid()) {
                    if (!getServerSecurityPolicyUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasServerSecurityLicenseUuid()) {
                    if (!getServerSecurityLicenseUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasEncryptionPolicyUuid()) {
                    if (!getEncryptionPolicyUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasEncryptionLicenseUuid()) {
                    if (!getEncryptionLicenseUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasHttpProxySettings()) {
                    if (!getHttpProxySettings().isInitialized()) {
                        return false;
                    }
                }
                if (hasEeiAgentPolicyUuid()) {
                    if (!getEeiAgentPolicyUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasEeiAgentLicenseUuid()) {
                    if (!getEeiAgentLicenseUuid().isInitialized()) {
                        return false;
                    }
                }
                if (hasEeiServerCaUuid()) {
                    if (!getEeiServerCaUuid().isInitialized()) {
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
                // The registry must be non-null even when no extensions are expected.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // The tag packs the field number and wire type as (number << 3) | type.
                        // Case 10 is field 1 with type 2 (length-delimited), and case 136 is field
                        // 17 with type 0 (varint). The cases follow tag value, not declaration
                        // order.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input or the current length limit is used up,
                            // which ends the merge normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reading into the field builder merges with what the field
                                // already holds. A second occurrence of field 1 therefore combines
                                // with the first instead of replacing it.
                                input.readMessage(
                                        internalGetAgentPeerCertificateUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // Presence bits do not follow wire order. Field 1 uses bit 0, but
                                // field 16 at case 128 uses 0x00400000 and field 29 at case 232
                                // uses 0x00000080. Every has, set and clear method must use the
                                // same mask as this switch.
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // Bytes fields are replaced rather than merged, so the last
                                // occurrence on the wire wins.
                                customAgentPeerCertificate_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                // String fields are kept as raw bytes here. No UTF-8 check happens
                                // while parsing; decoding waits until the getter is called.
                                agentPeerCertificatePassword_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 34: {
                                serverHostname_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 42: {
                                serverPort_ = input.readBytes();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            case 50: {
                                input.readMessage(
                                        internalGetStaticGroupUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            case 58: {
                                input.readMessage(
                                        internalGetAgentRepositoryPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            }
                            case 82: {
                                input.readMessage(
                                        internalGetAgentPolicyUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            }
                            case 90: {
                                input.readMessage(
                                        internalGetEndpointRepositoryPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            }
                            case 114: {
                                input.readMessage(
                                        internalGetEndpointPolicyUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            case 122: {
                                input.readMessage(
                                        internalGetEndpointLicenseUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00001000;
                                break;
                            }
                            case 128: {
                                enableAVRemover_ = input.readBool();
                                bitField0_ |= 0x00400000;
                                break;
                            }
                            case 136: {
                                // Case 136 is (17 << 3) | 0, matching the field number 17 passed
                                // to mergeUnknownVarintField.
                                int tmpRaw = input.readEnum();
                                InstallerType tmpValue = InstallerType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    // unrecognized enum values are kept as unknown fields
                                    mergeUnknownVarintField(17, tmpRaw);
                                } else {
                                    // Only a listed value is stored and marks the field present.
                                    // An unlisted one leaves installerType_ and its bit unchanged,
                                    // so isInitialized can still fail after field 17 was read.
                                    installerType_ = tmpRaw;
                                    bitField0_ |= 0x00800000;
                                }
                                break;
                            }
                            case 144: {
                                acceptEula_ = input.readBool();
                                bitField0_ |= 0x01000000;
                                break;
                            }
                            case 154: {
                                input.readMessage(
                                        internalGetEncryptionRepositoryPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00040000;
                                break;
                            }
                            case 162: {
                                input.readMessage(
                                        internalGetEncryptionPolicyUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00080000;
                                break;
                            }
                            case 170: {
                                input.readMessage(
                                        internalGetEncryptionLicenseUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00100000;
                                break;
                            }
                            case 178: {
                                input.readMessage(
                                        internalGetHttpProxySettingsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x02000000;
                                break;
                            }
                            case 184: {
                                enablePUADetection_ = input.readBool();
                                bitField0_ |= 0x04000000;
                                break;
                            }
                            case 192: {
                                enableLiveGridFeedback_ = input.readBool();
                                bitField0_ |= 0x10000000;
                                break;
                            }
                            case 200: {
                                enableTelemetryCrashDumps_ = input.readBool();
                                bitField0_ |= 0x40000000;
                                break;
                            }
                            case 208: {
                                forcePUADetection_ = input.readBool();
                                bitField0_ |= 0x08000000;
                                break;
                            }
                            case 216: {
                                forceLiveGridFeedback_ = input.readBool();
                                bitField0_ |= 0x20000000;
                                break;
                            }
                            case 226: {
                                input.readMessage(
                                        internalGetAgentProductUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            case 232: {
                                skipCompression_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            case 242: {
                                eeiServerHostname_ = input.readBytes();
                                // Field 30 takes the last bit of the first word, 0x80000000. Using
                                // the sign bit works because presence is always tested with & and
                                // != 0.
                                bitField0_ |= 0x80000000;
                                break;
                            }
                            case 250: {
                                eeiServerPort_ = input.readBytes();
                                // With all 32 bits of bitField0_ in use, field 31 (case 250 = (31
                                // << 3) | 2) starts bitField1_ at bit 0.
                                bitField1_ |= 0x00000001;
                                break;
                            }
                            case 258: {
                                input.readMessage(
                                        internalGetEeiAgentRepositoryPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField1_ |= 0x00000002;
                                break;
                            }
                            case 266: {
                                input.readMessage(
                                        internalGetEeiAgentPolicyUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField1_ |= 0x00000004;
                                break;
                            }
                            case 274: {
                                input.readMessage(
                                        internalGetEeiAgentLicenseUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField1_ |= 0x00000008;
                                break;
                            }
                            case 282: {
                                input.readMessage(
                                        internalGetEeiServerCaUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField1_ |= 0x00000010;
                                break;
                            }
                            case 290: {
                                customEeiServerCa_ = input.readBytes();
                                bitField1_ |= 0x00000020;
                                break;
                            }
                            case 296: {
                                // Case 296 is (37 << 3) | 0, the varint tag for field 37. Unlisted
                                // numbers go to the unknown fields under 37, the same way as for
                                // field 17.
                                int tmpRaw = input.readEnum();
                                OperatingSystem tmpValue = OperatingSystem.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    // unrecognized enum values are kept as unknown fields
                                    mergeUnknownVarintField(37, tmpRaw);
                                } else {
                                    operatingSystem_ = tmpRaw;
                                    // Bit 0x00000080 of bitField1_ belongs to the operating system
                                    // field; 0x00000040 is taken by field 44 at case 352.
                                    bitField1_ |= 0x00000080;
                                }
                                break;
                            }
                            case 306: {
                                input.readMessage(
                                        internalGetServerSecurityRepositoryPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00008000;
                                break;
                            }
                            case 314: {
                                input.readMessage(
                                        internalGetServerSecurityPolicyUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00010000;
                                break;
                            }
                            case 322: {
                                input.readMessage(
                                        internalGetServerSecurityLicenseUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00020000;
                                break;
                            }
                            case 328: {
                                useFullEndpointInstaller_ = input.readBool();
                                bitField0_ |= 0x00002000;
                                break;
                            }
                            case 336: {
                                enableEndpointVersionUpdate_ = input.readBool();
                                bitField0_ |= 0x00004000;
                                break;
                            }
                            case 344: {
                                enableEncryptionVersionUpdate_ = input.readBool();
                                bitField0_ |= 0x00200000;
                                break;
                            }
                            case 352: {
                                enableEeiAgentVersionUpdate_ = input.readBool();
                                bitField1_ |= 0x00000040;
                                break;
                            }
                            // Unrecognised tags are kept as unknown fields. A false return stops
                            // the loop the same way tag 0 does.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse error that wraps an IOException from the stream is rethrown as that
                    // IOException, so callers see the underlying I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing throws, so fields merged before the failure
                    // still count as changes and the parent is notified.
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            @Override
            public boolean hasAgentPeerCertificateUuid() {
                // Presence comes only from the bit, not from whether the field or its builder is
                // non-null.
                return (bitField0_ & 0x00000001) != 0;
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            @Override
            public UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
                // Never returns null. An unset field yields the shared default Uuid, so use
                // hasAgentPeerCertificateUuid to tell unset from default.
                if (agentPeerCertificateUuidBuilder_ == null) {
                    return agentPeerCertificateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
                } else {
                    // Once a field builder exists it holds the value, and
                    // agentPeerCertificateUuid_ stays null.
                    return agentPeerCertificateUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            public Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
                if (agentPeerCertificateUuidBuilder_ == null) {
                    // The null check applies only on this path; once a field builder exists the
                    // value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    agentPeerCertificateUuid_ = value;
                } else {
                    agentPeerCertificateUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            public Builder setAgentPeerCertificateUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (agentPeerCertificateUuidBuilder_ == null) {
                    // The builder is built at this moment, so later edits to builderForValue do
                    // not reach this field.
                    agentPeerCertificateUuid_ = builderForValue.build();
                } else {
                    agentPeerCertificateUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            public Builder mergeAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
                if (agentPeerCertificateUuidBuilder_ == null) {
                    // Merges field by field only when a real value is already held. An unset
                    // field, or one holding the shared default instance, is simply replaced by
                    // value.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            agentPeerCertificateUuid_ != null &&
                            agentPeerCertificateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getAgentPeerCertificateUuidBuilder().mergeFrom(value);
                    } else {
                        agentPeerCertificateUuid_ = value;
                    }
                } else {
                    agentPeerCertificateUuidBuilder_.mergeFrom(value);
                }
                // The presence bit is set here only while the value is held directly. When a field
                // builder holds it, agentPeerCertificateUuid_ is null and the bits stay as they
                // were.
                if (agentPeerCertificateUuid_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            public Builder clearAgentPeerCertificateUuid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Disposing and dropping the builder means the next builder access starts again
                // from the default Uuid.
                agentPeerCertificateUuid_ = null;
                if (agentPeerCertificateUuidBuilder_ != null) {
                    agentPeerCertificateUuidBuilder_.dispose();
                    agentPeerCertificateUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            public UuidProtobuf.Uuid.Builder getAgentPeerCertificateUuidBuilder() {
                // Asking for the builder marks the field present even if the caller never changes
                // it.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetAgentPeerCertificateUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            @Override
            public UuidProtobuf.UuidOrBuilder getAgentPeerCertificateUuidOrBuilder() {
                if (agentPeerCertificateUuidBuilder_ != null) {
                    // Returns the live builder view without building a message.
                    return agentPeerCertificateUuidBuilder_.getMessageOrBuilder();
                } else {
                    return agentPeerCertificateUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
                }
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            internalGetAgentPeerCertificateUuidFieldBuilder() {
                if (agentPeerCertificateUuidBuilder_ == null) {
                    // The new builder is seeded with the current value, or with the default
                    // instance when the field is unset.
                    agentPeerCertificateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getAgentPeerCertificateUuid(),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder is the only holder of the value, and all
                    // reads and writes go through it.
                    agentPeerCertificateUuid_ = null;
                }
                return agentPeerCertificateUuidBuilder_;
            }

            private ByteString customAgentPeerCertificate_ = ByteString.EMPTY;
            /**
             * <code>optional bytes custom_agent_peer_certificate = 2;</code>
             */
            @Override
            public boolean hasCustomAgentPeerCertificate() {
                // Presence is tracked apart from the value, so an explicitly set empty ByteString
                // still reports present.
                return (bitField0_ & 0x00000002) != 0;
            }
            /**
             * <code>optional bytes custom_agent_peer_certificate = 2;</code>
             */
            @Override
            public ByteString getCustomAgentPeerCertificate() {
                return customAgentPeerCertificate_;
            }
            /**
             * <code>optional bytes custom_agent_peer_certificate = 2;</code>
             */
            public Builder setCustomAgentPeerCertificate(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customAgentPeerCertificate_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional bytes custom_agent_peer_certificate = 2;</code>
             */
            public Builder clearCustomAgentPeerCertificate() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Clearing restores the default instance's value and drops the presence bit.
                customAgentPeerCertificate_ = getDefaultInstance().getCustomAgentPeerCertificate();
                onChanged();
                return this;
            }

            private Object agentPeerCertificatePassword_ = "";
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            @Override
            public boolean hasAgentPeerCertificatePassword() {
                return (bitField0_ & 0x00000004) != 0;
            }
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            @Override
            public String getAgentPeerCertificatePassword() {
                // The field holds either a String or UTF-8 bytes from parsing. The first read
                // decodes the bytes.
                Object ref = agentPeerCertificatePassword_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The String replaces the bytes only when they are valid UTF-8. Otherwise the
                    // original bytes are kept so they serialise unchanged, and every read decodes
                    // them again.
                    if (bs.isValidUtf8()) {
                        agentPeerCertificatePassword_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            @Override
            public ByteString
            getAgentPeerCertificatePasswordBytes() {
                Object ref = agentPeerCertificatePassword_;
                if (ref instanceof String) {
                    // The encoding is cached as well, so the field can switch between String and
                    // ByteString forms across calls.
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    agentPeerCertificatePassword_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            public Builder setAgentPeerCertificatePassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agentPeerCertificatePassword_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            public Builder clearAgentPeerCertificatePassword() {
                agentPeerCertificatePassword_ = getDefaultInstance().getAgentPeerCertificatePassword();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            public Builder setAgentPeerCertificatePasswordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are stored as given with no UTF-8 check. Invalid sequences only show up
                // when getAgentPeerCertificatePassword decodes them.
                agentPeerCertificatePassword_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Object serverHostname_ = "";
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            @Override
            public boolean hasServerHostname() {
                return (bitField0_ & 0x00000008) != 0;
            }
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            @Override
            public String getServerHostname() {
                // Same lazy decoding as the password: the String is cached only when the bytes are
                // valid UTF-8.
                Object ref = serverHostname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serverHostname_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            @Override
            public ByteString
            getServerHostnameBytes() {
                Object ref = serverHostname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    serverHostname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            public Builder setServerHostname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverHostname_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            public Builder clearServerHostname() {
                serverHostname_ = getDefaultInstance().getServerHostname();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            public Builder setServerHostnameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored without a UTF-8 check; decoding happens on the next getServerHostname.
                serverHostname_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private Object serverPort_ = "";

            private UuidProtobuf.Uuid staticGroupUuid_;
            private com.google.protobuf.SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> staticGroupUuidBuilder_;

            private UuidProtobuf.Uuid agentProductUuid_;
            private com.google.protobuf.SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> agentProductUuidBuilder_;

            private boolean skipCompression_;

            private PackageProto.Package agentRepositoryPackage_;
            private com.google.protobuf.SingleFieldBuilder<
                    PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder> agentRepositoryPackageBuilder_;

            private UuidProtobuf.Uuid agentPolicyUuid_;
            private com.google.protobuf.SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> agentPolicyUuidBuilder_;

            private PackageProto.Package endpointRepositoryPackage_;
            private com.google.protobuf.SingleFieldBuilder<
                    PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder> endpointRepositoryPackageBuilder_;

            private UuidProtobuf.Uuid endpointPolicyUuid_;
            private com.google.protobuf.SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> endpointPolicyUuidBuilder_;

            private UuidProtobuf.Uuid endpointLicenseUuid_;

        }
    }
}
