package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Encryption;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holds the bundle installer configuration message and its builder.
 */
public final class BundleinstallerconfigProto {

    /**
     * Each optional field has a has-flag next to its value, so a field set to its default value
     * can still be told apart from one never set.
     */
    public static final class BundleInstallerConfig extends
            com.google.protobuf.GeneratedMessage {
        /**
         * The has-flag alone decides presence. Clearing a field must reset both the flag and the
         * value, as the clear methods below do.
         */
        private boolean hasAgentPeerCertificateUuid;
        private UuidProtobuf.Uuid agentPeerCertificateUuid_;
        private boolean hasCustomAgentPeerCertificate;
        /**
         * Scalar fields start at their type's default, so getters never return null before a set.
         */
        private com.google.protobuf.ByteString customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
        private boolean hasAgentPeerCertificatePassword;
        private java.lang.String agentPeerCertificatePassword_ = "";
        private boolean hasServerHostname;
        private java.lang.String serverHostname_ = "";
        private boolean hasServerPort;
        private java.lang.String serverPort_ = "";
        private boolean hasStaticGroupUuid;
        private UuidProtobuf.Uuid staticGroupUuid_;
        private boolean hasAgentProductUuid;
        private UuidProtobuf.Uuid agentProductUuid_;
        private boolean hasAgentRepositoryPackage;
        private boolean hasAgentPolicyUuid;
        private boolean hasEndpointRepositoryPackage;
        private boolean hasEndpointPolicyUuid;
        private boolean hasEndpointLicenseUuid;
        private boolean hasServerSecurityRepositoryPackage;
        private boolean hasServerSecurityPolicyUuid;
        private boolean hasServerSecurityLicenseUuid;
        private boolean hasEncryptionRepositoryPackage;
        private boolean hasEncryptionPolicyUuid;
        private boolean hasEncryptionLicenseUuid;
        private boolean hasHttpProxySettings;
        private boolean hasEeiAgentRepositoryPackage;
        private boolean hasEeiAgentPolicyUuid;
        private boolean hasEeiAgentLicenseUuid;
        private boolean hasEeiServerCaUuid;

        /**
         * Changes the message instance held in result directly instead of a copy. Every setter
         * writes straight into that instance and returns this, so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {

            private BundleInstallerConfig result;

            /**
             * Reads wire-format fields until end of input and merges them into result. A field
             * that occurs more than once follows protobuf merge rules: scalars take the last
             * value, and messages are merged into what is already there.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Seeded with the unknown fields already present, so fields kept from an earlier
                // parse are not lost when this one stores its set.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
                    // wire type 2 (length-delimited), and 136 is field 17 with wire type 0
                    // (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the stream. The collected unknown fields
                        // must be stored before returning, or they are dropped.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        // Any tag not listed below is kept as an unknown field so it survives
                        // re-serialization. parseUnknownField returns false on an end-group tag,
                        // which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Field 1, a message. If the field is already set, the incoming bytes are
                        // merged into the existing value instead of replacing it.
                        case 10: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasAgentPeerCertificateUuid()) {
                                subBuilder.mergeFrom(getAgentPeerCertificateUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the initialization check, so a partly filled
                            // sub-message read from the wire is still accepted.
                            setAgentPeerCertificateUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            setCustomAgentPeerCertificate(input.readBytes());
                            break;
                        }
                        // Field 3. The true flag stores the string as read; passing false here
                        // would encrypt an already encrypted value a second time.
                        case 26: {
                            // the stored password is already encrypted
                            setAgentPeerCertificatePassword(input.readString(), true);
                            break;
                        }
                        case 34: {
                            setServerHostname(input.readString());
                            break;
                        }
                        case 42: {
                            setServerPort(input.readString());
                            break;
                        }
                        case 50: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasStaticGroupUuid()) {
                                subBuilder.mergeFrom(getStaticGroupUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStaticGroupUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 58: {
                            PackageProto.Package.Builder subBuilder = PackageProto.Package.newBuilder();
                            if (hasAgentRepositoryPackage()) {
                                subBuilder.mergeFrom(getAgentRepositoryPackage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setAgentRepositoryPackage(subBuilder.buildPartial());
                            break;
                        }
                        case 82: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasAgentPolicyUuid()) {
                                subBuilder.mergeFrom(getAgentPolicyUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setAgentPolicyUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 90: {
                            PackageProto.Package.Builder subBuilder = PackageProto.Package.newBuilder();
                            if (hasEndpointRepositoryPackage()) {
                                subBuilder.mergeFrom(getEndpointRepositoryPackage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEndpointRepositoryPackage(subBuilder.buildPartial());
                            break;
                        }
                        case 114: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEndpointPolicyUuid()) {
                                subBuilder.mergeFrom(getEndpointPolicyUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEndpointPolicyUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 122: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEndpointLicenseUuid()) {
                                subBuilder.mergeFrom(getEndpointLicenseUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEndpointLicenseUuid(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 128 is field 16 with wire type 0. The same pattern holds for the
                        // other bool cases, for example 184 = 23 << 3.
                        case 128: {
                            setEnableAVRemover(input.readBool());
                            break;
                        }
                        // Field 17, an enum.
                        case 136: {
                            int rawValue = input.readEnum();
                            InstallerType value = InstallerType.valueOf(rawValue);
                            // valueOf returns null for a number this enum does not define. The raw
                            // number is then kept under field 17 in the unknown fields, so it is
                            // written back out instead of being lost.
                            if (value == null) {
                                unknownFields.mergeVarintField(17, rawValue);
                            } else {
                                setInstallerType(value);
                            }
                            break;
                        }
                        case 144: {
                            setAcceptEula(input.readBool());
                            break;
                        }
                        case 154: {
                            PackageProto.Package.Builder subBuilder = PackageProto.Package.newBuilder();
                            if (hasEncryptionRepositoryPackage()) {
                                subBuilder.mergeFrom(getEncryptionRepositoryPackage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEncryptionRepositoryPackage(subBuilder.buildPartial());
                            break;
                        }
                        case 162: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEncryptionPolicyUuid()) {
                                subBuilder.mergeFrom(getEncryptionPolicyUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEncryptionPolicyUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 170: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEncryptionLicenseUuid()) {
                                subBuilder.mergeFrom(getEncryptionLicenseUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEncryptionLicenseUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 178: {
                            HttpproxyProtobuf.HttpProxy.Builder subBuilder = HttpproxyProtobuf.HttpProxy.newBuilder();
                            if (hasHttpProxySettings()) {
                                subBuilder.mergeFrom(getHttpProxySettings());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setHttpProxySettings(subBuilder.buildPartial());
                            break;
                        }
                        case 184: {
                            setEnablePUADetection(input.readBool());
                            break;
                        }
                        case 192: {
                            setEnableLiveGridFeedback(input.readBool());
                            break;
                        }
                        case 200: {
                            setEnableTelemetryCrashDumps(input.readBool());
                            break;
                        }
                        case 208: {
                            setForcePUADetection(input.readBool());
                            break;
                        }
                        case 216: {
                            setForceLiveGridFeedback(input.readBool());
                            break;
                        }
                        // Field 28. The cases are not in field-number order; the switch matches on
                        // the exact tag, so their order has no effect.
                        case 226: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasAgentProductUuid()) {
                                subBuilder.mergeFrom(getAgentProductUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setAgentProductUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 232: {
                            setSkipCompression(input.readBool());
                            break;
                        }
                        case 242: {
                            setEeiServerHostname(input.readString());
                            break;
                        }
                        case 250: {
                            setEeiServerPort(input.readString());
                            break;
                        }
                        case 258: {
                            PackageProto.Package.Builder subBuilder = PackageProto.Package.newBuilder();
                            if (hasEeiAgentRepositoryPackage()) {
                                subBuilder.mergeFrom(getEeiAgentRepositoryPackage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEeiAgentRepositoryPackage(subBuilder.buildPartial());
                            break;
                        }
                        case 266: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEeiAgentPolicyUuid()) {
                                subBuilder.mergeFrom(getEeiAgentPolicyUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEeiAgentPolicyUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 274: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEeiAgentLicenseUuid()) {
                                subBuilder.mergeFrom(getEeiAgentLicenseUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEeiAgentLicenseUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 282: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEeiServerCaUuid()) {
                                subBuilder.mergeFrom(getEeiServerCaUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEeiServerCaUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 290: {
                            setCustomEeiServerCa(input.readBytes());
                            break;
                        }
                        // Tag 296 is 37 << 3, a varint enum. An unrecognized number is kept under
                        // field 37, the same as field 17 above.
                        case 296: {
                            int rawValue = input.readEnum();
                            OperatingSystem value = OperatingSystem.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(37, rawValue);
                            } else {
                                setOperatingSystem(value);
                            }
                            break;
                        }
                        case 306: {
                            PackageProto.Package.Builder subBuilder = PackageProto.Package.newBuilder();
                            if (hasServerSecurityRepositoryPackage()) {
                                subBuilder.mergeFrom(getServerSecurityRepositoryPackage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setServerSecurityRepositoryPackage(subBuilder.buildPartial());
                            break;
                        }
                        case 314: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasServerSecurityPolicyUuid()) {
                                subBuilder.mergeFrom(getServerSecurityPolicyUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setServerSecurityPolicyUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 322: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasServerSecurityLicenseUuid()) {
                                subBuilder.mergeFrom(getServerSecurityLicenseUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setServerSecurityLicenseUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 328: {
                            setUseFullEndpointInstaller(input.readBool());
                            break;
                        }
                        case 336: {
                            setEnableEndpointVersionUpdate(input.readBool());
                            break;
                        }
                        case 344: {
                            setEnableEncryptionVersionUpdate(input.readBool());
                            break;
                        }
                        case 352: {
                            setEnableEeiAgentVersionUpdate(input.readBool());
                            break;
                        }
                    }
                }
            }

            // optional .Uuid agent_peer_certificate_uuid = 1;
            public boolean hasAgentPeerCertificateUuid() {
                return result.hasAgentPeerCertificateUuid();
            }

            public UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
                return result.getAgentPeerCertificateUuid();
            }

            /**
             * Rejects null so that hasAgentPeerCertificateUuid() can never be true while the
             * stored value is null.
             */
            public Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasAgentPeerCertificateUuid = true;
                result.agentPeerCertificateUuid_ = value;
                return this;
            }

            /**
             * No null check here. A null builder fails with a NullPointerException at build().
             * Unlike buildPartial, build() also throws if the sub-message is not fully
             * initialized.
             */
            public Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasAgentPeerCertificateUuid = true;
                result.agentPeerCertificateUuid_ = builderForValue.build();
                return this;
            }

            /**
             * If a non-default value is already present, the two are merged field by field.
             * Otherwise the argument replaces it.
             */
            public Builder mergeAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
                // This compares references, not contents. A value that only equals the default
                // instance, but is a different object, still takes the merge path.
                if (result.hasAgentPeerCertificateUuid() &&
                        result.agentPeerCertificateUuid_ !=
                                UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.agentPeerCertificateUuid_ = UuidProtobuf.Uuid.newBuilder(result.agentPeerCertificateUuid_).mergeFrom(value).buildPartial();
                } else {
                    // The argument is stored as given, not copied.
                    result.agentPeerCertificateUuid_ = value;
                }
                result.hasAgentPeerCertificateUuid = true;
                return this;
            }

            /**
             * Resets the value to the shared default instance. A later merge then sees that
             * instance and replaces it instead of merging.
             */
            public Builder clearAgentPeerCertificateUuid() {
                result.hasAgentPeerCertificateUuid = false;
                result.agentPeerCertificateUuid_ = UuidProtobuf.Uuid
                        .getDefaultInstance();
                return this;
            }

            /**
             * The argument is of the other Uuid class. In both branches it is copied through
             * mergeFrom into a new Uuid of this file's type, so it is never stored as given.
             */
            public Builder mergeAgentPeerCertificateUuid(
                    sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
                if (result.hasAgentPeerCertificateUuid() &&
                        result.agentPeerCertificateUuid_ !=
                                UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.agentPeerCertificateUuid_ = UuidProtobuf.Uuid.newBuilder(result.agentPeerCertificateUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.agentPeerCertificateUuid_ =
                            UuidProtobuf.Uuid.newBuilder()
                                    .mergeFrom(value)
                                    .buildPartial();
                }
                result.hasAgentPeerCertificateUuid = true;
                return this;
            }

            // optional bytes custom_agent_peer_certificate = 2;
            public boolean hasCustomAgentPeerCertificate() {
                return result.hasCustomAgentPeerCertificate();
            }

            public com.google.protobuf.ByteString getCustomAgentPeerCertificate() {
                return result.getCustomAgentPeerCertificate();
            }

            /**
             * Stores the ByteString reference as given. ByteString is immutable, so later changes
             * by the caller cannot reach it.
             */
            public Builder setCustomAgentPeerCertificate(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCustomAgentPeerCertificate = true;
                result.customAgentPeerCertificate_ = value;
                return this;
            }

            public Builder clearCustomAgentPeerCertificate() {
                result.hasCustomAgentPeerCertificate = false;
                // Reads the default from the default instance, so changing the field initializer
                // also changes what clear restores.
                result.customAgentPeerCertificate_ = BundleInstallerConfig.getDefaultInstance().getCustomAgentPeerCertificate();
                return this;
            }

            // optional string agent_peer_certificate_password = 3;
            public boolean hasAgentPeerCertificatePassword() {
                return result.hasAgentPeerCertificatePassword();
            }

            public java.lang.String getAgentPeerCertificatePassword() {
                return result.getAgentPeerCertificatePassword();
            }

            /**
             * The value passed here must be plaintext, because it is always encrypted before it is
             * stored.
             */
            public Builder setAgentPeerCertificatePassword(java.lang.String value) {
                setAgentPeerCertificatePassword(value, false);
                return this;
            }

            /**
             * If isEncrypted is true, the value is stored unchanged and the caller must supply
             * text that is already encrypted. If it is false, it is encrypted first. Either way
             * the field holds the encrypted form.
             */
            public Builder setAgentPeerCertificatePassword(java.lang.String value, boolean isEncrypted) {
                // The null check comes before the has-flag is set, so a rejected call leaves the
                // field unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasAgentPeerCertificatePassword = true;
                if (isEncrypted) {
                    result.agentPeerCertificatePassword_ = value;
                } else {
                    result.agentPeerCertificatePassword_ = Encryption.Encrypt(value);
                }
                return this;
            }

            public Builder clearAgentPeerCertificatePassword() {
                result.hasAgentPeerCertificatePassword = false;
                // Reads the raw field of the default instance instead of its getter. The stored
                // form is restored exactly as it is held, with no change on the way.
                result.agentPeerCertificatePassword_ = BundleInstallerConfig.getDefaultInstance().agentPeerCertificatePassword_;
                return this;
            }

            // optional string server_hostname = 4;
            public boolean hasServerHostname() {
                return result.hasServerHostname();
            }

            public java.lang.String getServerHostname() {
                return result.getServerHostname();
            }

            /**
             * Stored as given, with no check on format or length. An empty string still counts as
             * set.
             */
            public Builder setServerHostname(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasServerHostname = true;
                result.serverHostname_ = value;
                return this;
            }

            public Builder clearServerHostname() {
                result.hasServerHostname = false;
                result.serverHostname_ = BundleInstallerConfig.getDefaultInstance().getServerHostname();
                return this;
            }

            // optional string server_port = 5;
            public boolean hasServerPort() {
                return result.hasServerPort();
            }

            public java.lang.String getServerPort() {
                return result.getServerPort();
            }

            /**
             * The port is kept as a string and is not checked or converted here. Any text,
             * including a non-numeric one, is accepted.
             */
            public Builder setServerPort(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasServerPort = true;
                result.serverPort_ = value;
                return this;
            }

            public Builder clearServerPort() {
                result.hasServerPort = false;
                result.serverPort_ = BundleInstallerConfig.getDefaultInstance().getServerPort();
                return this;
            }

            // optional .Uuid static_group_uuid = 6;
            public boolean hasStaticGroupUuid() {
                return result.hasStaticGroupUuid();
            }

            public UuidProtobuf.Uuid getStaticGroupUuid() {
                return result.getStaticGroupUuid();
            }

            /**
             * Same rules as setAgentPeerCertificateUuid: null is rejected, and the has-flag is set
             * together with the value.
             */
            public Builder setStaticGroupUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticGroupUuid = true;
                result.staticGroupUuid_ = value;
                return this;
            }

            public Builder setStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasStaticGroupUuid = true;
                result.staticGroupUuid_ = builderForValue.build();
                return this;
            }

            /**
             * Merges only into a non-default existing value, compared by reference, as in
             * mergeAgentPeerCertificateUuid.
             */
            public Builder mergeStaticGroupUuid(UuidProtobuf.Uuid value) {
                if (result.hasStaticGroupUuid() &&
                        result.staticGroupUuid_ !=
                                UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.staticGroupUuid_ = UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.staticGroupUuid_ = value;
                }
                result.hasStaticGroupUuid = true;
                return this;
            }

            public Builder clearStaticGroupUuid() {
                result.hasStaticGroupUuid = false;
                result.staticGroupUuid_ = UuidProtobuf.Uuid
                        .getDefaultInstance();
                return this;
            }

            /**
             * Copies the other Uuid class into a new Uuid of this file's type in both branches. It
             * is never stored as given.
             */
            public Builder mergeStaticGroupUuid(
                    sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
                if (result.hasStaticGroupUuid() &&
                        result.staticGroupUuid_ !=
                                UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.staticGroupUuid_ = UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.staticGroupUuid_ =
                            UuidProtobuf.Uuid.newBuilder()
                                    .mergeFrom(value)
                                    .buildPartial();
                }
                result.hasStaticGroupUuid = true;
                return this;
            }

            // optional .Uuid agent_product_uuid = 28;
            public boolean hasAgentProductUuid() {
                return result.hasAgentProductUuid();
            }

            public UuidProtobuf.Uuid getAgentProductUuid() {
                return result.getAgentProductUuid();
            }

            /**
             * Field 28, read from tag 226 (28 << 3 | 2). Null is rejected, so the has-flag never
             * marks a null value.
             */
            public Builder setAgentProductUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasAgentProductUuid = true;
                result.agentProductUuid_ = value;
                return this;
            }

        }
    }

}
