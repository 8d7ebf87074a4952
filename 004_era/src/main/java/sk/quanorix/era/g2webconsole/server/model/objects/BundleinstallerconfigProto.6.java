package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedMessage;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder class for the bundle installer configuration message and its builder.
 */
public final class BundleinstallerconfigProto {

    /**
     * Every field pairs a has flag with a value. The flag, not the value, says whether the field
     * was set: an unset boolean reads false and an unset string reads "", exactly like an explicit
     * false or "".
     */
    public static final class BundleInstallerConfig extends GeneratedMessage {

        private boolean hasServerSecurityLicenseUuid;
        private UuidProtobuf.Uuid serverSecurityLicenseUuid_;

        private boolean hasEncryptionRepositoryPackage;
        private PackageProto.Package encryptionRepositoryPackage_;

        private boolean hasEncryptionPolicyUuid;
        private UuidProtobuf.Uuid encryptionPolicyUuid_;

        private boolean hasEncryptionLicenseUuid;
        private UuidProtobuf.Uuid encryptionLicenseUuid_;

        private boolean hasEnableEncryptionVersionUpdate;
        private boolean enableEncryptionVersionUpdate_ = false;

        private boolean hasEnableAVRemover;
        private boolean enableAVRemover_ = false;

        private boolean hasInstallerType;
        private InstallerType installerType_;

        private boolean hasAcceptEula;
        private boolean acceptEula_ = false;

        private boolean hasHttpProxySettings;
        private HttpproxyProtobuf.HttpProxy httpProxySettings_;

        private boolean hasEnablePUADetection;
        private boolean enablePUADetection_ = false;

        private boolean hasForcePUADetection;
        private boolean forcePUADetection_ = false;

        private boolean hasEnableLiveGridFeedback;
        private boolean enableLiveGridFeedback_ = false;

        private boolean hasForceLiveGridFeedback;
        private boolean forceLiveGridFeedback_ = false;

        private boolean hasEnableTelemetryCrashDumps;
        private boolean enableTelemetryCrashDumps_ = false;

        private boolean hasEeiServerHostname;
        private String eeiServerHostname_ = "";

        private boolean hasEeiServerPort;
        private String eeiServerPort_ = "";

        private boolean hasEeiAgentRepositoryPackage;
        private PackageProto.Package eeiAgentRepositoryPackage_;

        /**
         * The builder writes straight into the single result instance. Every setter, merge and
         * clear mutates it and returns this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private BundleInstallerConfig result;

            public Builder setServerSecurityLicenseUuid(UuidProtobuf.Uuid value) {
                // Null is rejected before the flag is touched, so the has flag is never left true
                // with a null value.
                if (value == null) { throw new NullPointerException(); }

                result.hasServerSecurityLicenseUuid = true;
                result.serverSecurityLicenseUuid_ = value;
                return this;
            }

            public Builder setServerSecurityLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                // There is no explicit null check here, so a null builder fails with
                // NullPointerException at the build() call. build() rather than buildPartial()
                // applies the library's initialization check to the builder's content before
                // storing it.
                result.hasServerSecurityLicenseUuid = true;
                result.serverSecurityLicenseUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergeServerSecurityLicenseUuid(UuidProtobuf.Uuid value) {
                // A field-by-field merge happens only when a value is already present and is not
                // the shared default instance. The != is a reference check, so a separate instance
                // that equals the default still takes the merge path, with the same outcome.
                // buildPartial skips the required-field check, so merging never throws for an
                // incomplete message.
                if (result.hasServerSecurityLicenseUuid() &&
                    result.serverSecurityLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.serverSecurityLicenseUuid_ =
                        UuidProtobuf.Uuid.newBuilder(result.serverSecurityLicenseUuid_).mergeFrom(value).buildPartial();
                } else {
                    // With no real value held yet, the incoming message replaces the field whole
                    // instead of being merged into it.
                    result.serverSecurityLicenseUuid_ = value;
                }
                // The flag is set after either branch, so merging into an unset field marks it
                // present.
                result.hasServerSecurityLicenseUuid = true;
                return this;
            }

            public Builder clearServerSecurityLicenseUuid() {
                result.hasServerSecurityLicenseUuid = false;
                // Clearing also resets the value to the default instance. The getter then returns
                // the default instead of stale content, and a later merge replaces rather than
                // combines with the old message.
                result.serverSecurityLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            // Merges a value of the common-model Uuid type by converting it to the server-model type.
            public Builder mergeServerSecurityLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
                // Same merge rule as the server-model overload; only the source type differs.
                if (result.hasServerSecurityLicenseUuid() &&
                        result.serverSecurityLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        result.serverSecurityLicenseUuid_ =
                                UuidProtobuf.Uuid.newBuilder(result.serverSecurityLicenseUuid_).mergeFrom(value).buildPartial();
                    } else {
                        // The common-model type cannot be stored in the server-model field. Even
                        // when nothing is held yet, it is copied into a fresh server-model
                        // builder. buildPartial keeps an incomplete source from throwing.
                        result.serverSecurityLicenseUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
                    }
                    result.hasServerSecurityLicenseUuid = true;
                    return this;
            }

            public boolean hasEncryptionRepositoryPackage() {
                // Builder getters read through to result, so they reflect every earlier call on
                // this builder.
                return result.hasEncryptionRepositoryPackage();
            }

            public PackageProto.Package getEncryptionRepositoryPackage() {
                return result.getEncryptionRepositoryPackage();
            }

            /**
             * Null is rejected up front. The builder overload below has no such check.
             */
            public Builder setEncryptionRepositoryPackage(PackageProto.Package value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasEncryptionRepositoryPackage = true;
                result.encryptionRepositoryPackage_ = value;
                return this;
            }

            public Builder setEncryptionRepositoryPackage(PackageProto.Package.Builder builderForValue) {
                result.hasEncryptionRepositoryPackage = true;
                result.encryptionRepositoryPackage_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as the server security license uuid: merge into a held non-default
             * value, otherwise replace.
             */
            public Builder mergeEncryptionRepositoryPackage(PackageProto.Package value) {
                if (result.hasEncryptionRepositoryPackage() &&
                    result.encryptionRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
                    result.encryptionRepositoryPackage_ =
                        PackageProto.Package.newBuilder(result.encryptionRepositoryPackage_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing real is held yet, so the incoming package replaces the field whole.
                    result.encryptionRepositoryPackage_ = value;
                }
                result.hasEncryptionRepositoryPackage = true;
                return this;
            }

            public Builder clearEncryptionRepositoryPackage() {
                result.hasEncryptionRepositoryPackage = false;
                // Resetting to the default instance makes a later merge replace rather than
                // combine.
                result.encryptionRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
                return this;
            }

            /**
             * Common-model package overload: the same merge rule, copying into a server-model
             * builder in both branches.
             */
            public Builder mergeEncryptionRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
                if (result.hasEncryptionRepositoryPackage() &&
                        result.encryptionRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
                    result.encryptionRepositoryPackage_ =
                            PackageProto.Package.newBuilder(result.encryptionRepositoryPackage_).mergeFrom(value).buildPartial();
                } else {
                    result.encryptionRepositoryPackage_ = PackageProto.Package.newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasEncryptionRepositoryPackage = true;
                return this;
            }

            public boolean hasEncryptionPolicyUuid() {
                return result.hasEncryptionPolicyUuid();
            }

            public UuidProtobuf.Uuid getEncryptionPolicyUuid() {
                return result.getEncryptionPolicyUuid();
            }

            public Builder setEncryptionPolicyUuid(UuidProtobuf.Uuid value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasEncryptionPolicyUuid = true;
                result.encryptionPolicyUuid_ = value;
                return this;
            }

            public Builder setEncryptionPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasEncryptionPolicyUuid = true;
                result.encryptionPolicyUuid_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as the other message fields.
             */
            public Builder mergeEncryptionPolicyUuid(UuidProtobuf.Uuid value) {
                if (result.hasEncryptionPolicyUuid() &&
                    result.encryptionPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.encryptionPolicyUuid_ =
                        UuidProtobuf.Uuid.newBuilder(result.encryptionPolicyUuid_).mergeFrom(value).buildPartial();
                } else{
                    result.encryptionPolicyUuid_ = value;
                }
                result.hasEncryptionPolicyUuid = true;
                return this;
            }

            public Builder clearEncryptionPolicyUuid() {
                result.hasEncryptionPolicyUuid = false;
                result.encryptionPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            /**
             * Common-model overload: the source is always copied into a server-model builder,
             * never stored directly.
             */
            public Builder mergeEncryptionPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
                if (result.hasEncryptionPolicyUuid() &&
                        result.encryptionPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        result.encryptionPolicyUuid_ =
                                UuidProtobuf.Uuid.newBuilder(result.encryptionPolicyUuid_).mergeFrom(value).buildPartial();
                    } else{
                        result.encryptionPolicyUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
                    }
                    result.hasEncryptionPolicyUuid = true;
                    return this;
            }

            public boolean hasEncryptionLicenseUuid() {
                return result.hasEncryptionLicenseUuid();
            }

            public UuidProtobuf.Uuid getEncryptionLicenseUuid() {
                return result.getEncryptionLicenseUuid();
            }

            public Builder setEncryptionLicenseUuid(UuidProtobuf.Uuid value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasEncryptionLicenseUuid = true;
                result.encryptionLicenseUuid_ = value;
                return this;
            }

            public Builder setEncryptionLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasEncryptionLicenseUuid = true;
                result.encryptionLicenseUuid_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as the other message fields.
             */
            public Builder mergeEncryptionLicenseUuid(UuidProtobuf.Uuid value) {
                if (result.hasEncryptionLicenseUuid() &&
                    result.encryptionLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.encryptionLicenseUuid_ =
                        UuidProtobuf.Uuid.newBuilder(result.encryptionLicenseUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.encryptionLicenseUuid_ = value;
                }
                result.hasEncryptionLicenseUuid = true;
                return this;
            }

            public Builder clearEncryptionLicenseUuid() {
                result.hasEncryptionLicenseUuid = false;
                result.encryptionLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            /**
             * Common-model overload: the source is always copied into a server-model builder,
             * never stored directly.
             */
            public Builder mergeEncryptionLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
                if (result.hasEncryptionLicenseUuid() &&
                        result.encryptionLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.encryptionLicenseUuid_ =
                            UuidProtobuf.Uuid.newBuilder(result.encryptionLicenseUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.encryptionLicenseUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasEncryptionLicenseUuid = true;
                return this;
            }

            public boolean hasEnableEncryptionVersionUpdate() {
                return result.hasEnableEncryptionVersionUpdate();
            }

            public boolean getEnableEncryptionVersionUpdate() {
                return result.getEnableEncryptionVersionUpdate();
            }

            public Builder setEnableEncryptionVersionUpdate(boolean value) {
                // Setting false still marks the field present. Only
                // hasEnableEncryptionVersionUpdate tells an explicit false from an unset one.
                result.hasEnableEncryptionVersionUpdate = true;
                result.enableEncryptionVersionUpdate_ = value;
                return this;
            }

            public Builder clearEnableEncryptionVersionUpdate() {
                result.hasEnableEncryptionVersionUpdate = false;
                // Reset to false to match the field initializer, so a cleared field reads the same
                // as one never set.
                result.enableEncryptionVersionUpdate_ = false;
                return this;
            }

            public boolean hasEnableAVRemover() {
                return result.hasEnableAVRemover();
            }

            public boolean getEnableAVRemover() {
                return result.getEnableAVRemover();
            }

            public Builder setEnableAVRemover(boolean value) {
                result.hasEnableAVRemover = true;
                result.enableAVRemover_ = value;
                return this;
            }

            public Builder clearEnableAVRemover() {
                result.hasEnableAVRemover = false;
                result.enableAVRemover_ = false;
                return this;
            }

            public boolean hasInstallerType() {
              return result.hasInstallerType();
            }
            public InstallerType getInstallerType() {
              return result.getInstallerType();
            }
            public Builder setInstallerType(InstallerType value) {
              // Null is rejected, so a present installer type always holds a real constant.
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasInstallerType = true;
              result.installerType_ = value;
              return this;
            }
            public Builder clearInstallerType() {
              result.hasInstallerType = false;
              // After clearing, getInstallerType returns BUNDLE_INSTALLER_TYPE while
              // hasInstallerType is false. Callers must check the flag to tell a cleared field
              // from an explicit BUNDLE_INSTALLER_TYPE.
              result.installerType_ = InstallerType.BUNDLE_INSTALLER_TYPE;
              return this;
            }

            public boolean hasAcceptEula() {
                return result.hasAcceptEula();
            }

            public boolean getAcceptEula() {
                return result.getAcceptEula();
            }

            public Builder setAcceptEula(boolean value) {
                // Set to false, the field still counts as present. Check hasAcceptEula to know
                // whether acceptance was stated at all.
                result.hasAcceptEula = true;
                result.acceptEula_ = value;
                return this;
            }

            public Builder clearAcceptEula() {
                result.hasAcceptEula = false;
                result.acceptEula_ = false;
                return this;
            }

            public boolean hasHttpProxySettings() {
                return result.hasHttpProxySettings();
            }

            public HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
                return result.getHttpProxySettings();
            }

            public Builder setHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasHttpProxySettings = true;
                result.httpProxySettings_ = value;
                return this;
            }

            public Builder setHttpProxySettings(HttpproxyProtobuf.HttpProxy.Builder builderForValue) {
                result.hasHttpProxySettings = true;
                result.httpProxySettings_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as the other message fields. Merging into held proxy settings keeps
             * any fields the incoming value leaves unset.
             */
            public Builder mergeHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
                if (result.hasHttpProxySettings() &&
                    result.httpProxySettings_ != HttpproxyProtobuf.HttpProxy.getDefaultInstance()) {
                    result.httpProxySettings_ =
                        HttpproxyProtobuf.HttpProxy.newBuilder(result.httpProxySettings_).mergeFrom(value).buildPartial();
                } else {
                    result.httpProxySettings_ = value;
                }
                result.hasHttpProxySettings = true;
                return this;
            }

            public Builder clearHttpProxySettings() {
                result.hasHttpProxySettings = false;
                // Resetting to the default instance makes a later merge replace rather than
                // combine.
                result.httpProxySettings_ = HttpproxyProtobuf.HttpProxy.getDefaultInstance();
                return this;
            }

            /**
             * Common-model proxy overload: the source is copied into a server-model builder in
             * both branches.
             */
            public Builder mergeHttpProxySettings(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy value) {
                if (result.hasHttpProxySettings() &&
                        result.httpProxySettings_ != HttpproxyProtobuf.HttpProxy.getDefaultInstance()) {
                    result.httpProxySettings_ =
                            HttpproxyProtobuf.HttpProxy.newBuilder(result.httpProxySettings_).mergeFrom(value).buildPartial();
                } else {
                    result.httpProxySettings_ = HttpproxyProtobuf.HttpProxy.newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasHttpProxySettings = true;
                return this;
            }

            public boolean hasEnablePUADetection() {
                return result.hasEnablePUADetection();
            }

            public boolean getEnablePUADetection() {
                return result.getEnablePUADetection();
            }

            /**
             * Setting false still marks the field present, as with the other boolean flags.
             */
            public Builder setEnablePUADetection(boolean value) {
                result.hasEnablePUADetection = true;
                result.enablePUADetection_ = value;
                return this;
            }

            public Builder clearEnablePUADetection() {
                result.hasEnablePUADetection = false;
                result.enablePUADetection_ = false;
                return this;
            }

            public boolean hasForcePUADetection() {
                return result.hasForcePUADetection();
            }

            public boolean getForcePUADetection() {
                return result.getForcePUADetection();
            }

            /**
             * Setting false still marks the field present, as with the other boolean flags.
             */
            public Builder setForcePUADetection(boolean value) {
                result.hasForcePUADetection = true;
                result.forcePUADetection_ = value;
                return this;
            }

            public Builder clearForcePUADetection() {
                result.hasForcePUADetection = false;
                result.forcePUADetection_ = false;
                return this;
            }

            public boolean hasEnableLiveGridFeedback() {
                return result.hasEnableLiveGridFeedback();
            }

            public boolean getEnableLiveGridFeedback() {
                return result.getEnableLiveGridFeedback();
            }

            public Builder setEnableLiveGridFeedback(boolean value) {
                result.hasEnableLiveGridFeedback = true;
                result.enableLiveGridFeedback_ = value;
                return this;
            }

            public Builder clearEnableLiveGridFeedback() {
                result.hasEnableLiveGridFeedback = false;
                result.enableLiveGridFeedback_ = false;
                return this;
            }

            public boolean hasForceLiveGridFeedback() {
                return result.hasForceLiveGridFeedback();
            }

            public boolean getForceLiveGridFeedback() {
                return result.getForceLiveGridFeedback();
            }

            public Builder setForceLiveGridFeedback(boolean value) {
                result.hasForceLiveGridFeedback = true;
                result.forceLiveGridFeedback_ = value;
                return this;
            }

            public Builder clearForceLiveGridFeedback() {
                result.hasForceLiveGridFeedback = false;
                result.forceLiveGridFeedback_ = false;
                return this;
            }

            public boolean hasEnableTelemetryCrashDumps() {
                return result.hasEnableTelemetryCrashDumps();
            }

            public boolean getEnableTelemetryCrashDumps() {
                return result.getEnableTelemetryCrashDumps();
            }

            public Builder setEnableTelemetryCrashDumps(boolean value) {
                result.hasEnableTelemetryCrashDumps = true;
                result.enableTelemetryCrashDumps_ = value;
                return this;
            }

            public Builder clearEnableTelemetryCrashDumps() {
                result.hasEnableTelemetryCrashDumps = false;
                result.enableTelemetryCrashDumps_ = false;
                return this;
            }

            public boolean hasEeiServerHostname() {
                return result.hasEeiServerHostname();
            }

            public String getEeiServerHostname() {
                return result.getEeiServerHostname();
            }

            public Builder setEeiServerHostname(String value) {
                // Null is rejected, but an empty string is accepted and counts as present.
                if (value == null) { throw new NullPointerException(); }
                result.hasEeiServerHostname = true;
                result.eeiServerHostname_ = value;
                return this;
            }

            public Builder clearEeiServerHostname() {
                result.hasEeiServerHostname = false;
                // The reset value comes from the default instance's getter, which yields "" per
                // the field initializer. A cleared hostname therefore reads like one never set.
                result.eeiServerHostname_ = BundleInstallerConfig.getDefaultInstance().getEeiServerHostname();
                return this;
            }

            public boolean hasEeiServerPort() {
                return result.hasEeiServerPort();
            }

            public String getEeiServerPort() {
                return result.getEeiServerPort();
            }

            /**
             * The port is held as text. Nothing here parses it or checks its range, so any
             * non-null string, including "", is stored and marked present.
             */
            public Builder setEeiServerPort(String value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasEeiServerPort = true;
                result.eeiServerPort_ = value;
                return this;
            }

            public Builder clearEeiServerPort() {
                result.hasEeiServerPort = false;
                // Same reset rule as the hostname: the value comes from the default instance, so a
                // cleared port reads "".
                result.eeiServerPort_ = BundleInstallerConfig.getDefaultInstance().getEeiServerPort();
                return this;
            }

            public boolean hasEeiAgentRepositoryPackage() {
                return result.hasEeiAgentRepositoryPackage();
            }

            public PackageProto.Package getEeiAgentRepositoryPackage() {
                return result.getEeiAgentRepositoryPackage();
            }

            /**
             * Null is rejected up front. The builder overload below has no such check.
             */
            public Builder setEeiAgentRepositoryPackage(PackageProto.Package value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasEeiAgentRepositoryPackage = true;
                result.eeiAgentRepositoryPackage_ = value;
                return this;
            }

            public Builder setEeiAgentRepositoryPackage(PackageProto.Package.Builder builderForValue) {
                result.hasEeiAgentRepositoryPackage = true;
                result.eeiAgentRepositoryPackage_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as the other message fields: merge into a held non-default package,
             * otherwise replace.
             */
            public Builder mergeEeiAgentRepositoryPackage(PackageProto.Package value) {
                if (result.hasEeiAgentRepositoryPackage() &&
                    result.eeiAgentRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
                    result.eeiAgentRepositoryPackage_ =
                        PackageProto.Package.newBuilder(result.eeiAgentRepositoryPackage_).mergeFrom(value).buildPartial();
                }
                else {
                    result.eeiAgentRepositoryPackage_ = value;
                }
                result.hasEeiAgentRepositoryPackage = true;
                return this;
            }
        }
    }
}
