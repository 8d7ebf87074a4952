/*
 * Defines a protocol buffer response message with a parent static group id, a license id, a
 * required status, a list of targets, two all-users and all-devices flags and a required login
 * endpoint template string, together with its builder and the file-level descriptor that describes
 * them. Bytes enter through the static parseFrom and parseDelimitedFrom methods. These feed a
 * fresh Builder, whose mergeFrom loop decodes tags into the builder's private result instance, and
 * buildParsed then checks the required fields and hands that instance out. Writing runs the other
 * way, through getSerializedSize, which caches the byte count, and then writeTo. The outer class's
 * static initializer must finish before the message class builds its default instance, so the
 * message class forces that initializer first.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status;
import sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target;

@SuppressWarnings({"serial", "static-access"})
public final class Rpcmdmintunegetcustomersettingsresponse {
    // Instantiation is blocked; every member here is static or nested.
    private Rpcmdmintunegetcustomersettingsresponse() {
    }

    // The body is empty, so no extensions are added. The descriptor assigner below still calls it
    // alongside the dependencies' registrations.
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RpcMDMIntuneGetCustomerSettingsResponse extends GeneratedMessage {
        /**
         * Shared immutable empty message returned by getDefaultInstance. The builder's mergeFrom
         * compares against it by identity to skip merges that would change nothing.
         */
        private static final RpcMDMIntuneGetCustomerSettingsResponse defaultInstance;

        static {
            // Forces the outer class's static block to run first, so the file descriptor and field
            // accessor table exist before this default instance is created and before
            // getDescriptor is first read.
            Rpcmdmintunegetcustomersettingsresponse.internalForceInit();

            // Built with the constructor that skips setup, then given default sub-messages
            // explicitly, so its message getters return default instances rather than null.
            defaultInstance = new RpcMDMIntuneGetCustomerSettingsResponse(true);
            defaultInstance.initFields();
        }

        // Use RpcMDMIntuneGetCustomerSettingsResponse.newBuilder() to construct.
        private RpcMDMIntuneGetCustomerSettingsResponse() {
            initFields();
        }

        /**
         * Leaves the three message fields null until initFields runs. The field initializers for
         * the target list, the two flags and the string still apply.
         */
        private RpcMDMIntuneGetCustomerSettingsResponse(boolean noInit) {
        }

        public static RpcMDMIntuneGetCustomerSettingsResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RpcMDMIntuneGetCustomerSettingsResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the message descriptor that the outer class's assigner stored. It is null until
         * the outer static block has run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Rpcmdmintunegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_descriptor;
        }

        /**
         * Reflective accessors of the base class look fields up through this table, which the
         * outer static block builds from its list of field-name stems.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcmdmintunegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_fieldAccessorTable;
        }

        // optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
        public static final int PARENTSTATICGROUPUUID_FIELD_NUMBER = 1;
        /**
         * Presence flags are kept apart from the values. A field explicitly set to its default,
         * such as a false flag, is therefore still reported by its has method and still
         * serialized.
         */
        private boolean hasParentStaticGroupUuid;
        private Uuid parentStaticGroupUuid_;

        public boolean hasParentStaticGroupUuid() {
            return hasParentStaticGroupUuid;
        }

        public Uuid getParentStaticGroupUuid() {
            return parentStaticGroupUuid_;
        }

        // optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
        public static final int LICENSEUUID_FIELD_NUMBER = 2;
        private boolean hasLicenseUuid;
        private Uuid licenseUuid_;

        public boolean hasLicenseUuid() {
            return hasLicenseUuid;
        }

        public Uuid getLicenseUuid() {
            return licenseUuid_;
        }

        // required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
        public static final int STATUS_FIELD_NUMBER = 3;
        private boolean hasStatus;
        private Status status_;

        public boolean hasStatus() {
            return hasStatus;
        }

        public Status getStatus() {
            return status_;
        }

        // repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
        public static final int TARGETS_FIELD_NUMBER = 4;
        /**
         * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the
         * first add, and buildPartial wraps that list read-only, so callers of getTargetsList
         * cannot change a built message.
         */
        private List<Target> targets_ = Collections.emptyList();

        public List<Target> getTargetsList() {
            return targets_;
        }

        public int getTargetsCount() {
            return targets_.size();
        }

        public Target getTargets(int index) {
            return targets_.get(index);
        }

        // optional bool allUsers = 5;
        public static final int ALLUSERS_FIELD_NUMBER = 5;
        private boolean hasAllUsers;
        private boolean allUsers_ = false;

        public boolean hasAllUsers() {
            return hasAllUsers;
        }

        public boolean getAllUsers() {
            return allUsers_;
        }

        // optional bool allDevices = 6;
        public static final int ALLDEVICES_FIELD_NUMBER = 6;
        private boolean hasAllDevices;
        private boolean allDevices_ = false;

        public boolean hasAllDevices() {
            return hasAllDevices;
        }

        public boolean getAllDevices() {
            return allDevices_;
        }

        // required string loginEndpointTemplate = 7;
        public static final int LOGINENDPOINTTEMPLATE_FIELD_NUMBER = 7;
        private boolean hasLoginEndpointTemplate;
        /**
         * Empty until set. hasLoginEndpointTemplate, not the string's content, decides whether
         * this required field counts as present.
         */
        private String loginEndpointTemplate_ = "";

        public boolean hasLoginEndpointTemplate() {
            return hasLoginEndpointTemplate;
        }

        public String getLoginEndpointTemplate() {
            return loginEndpointTemplate_;
        }

        /**
         * Gives the three message-typed fields their default instances, so their getters return a
         * usable message instead of null. Builder results get this through the private no-argument
         * constructor.
         */
        private void initFields() {
            parentStaticGroupUuid_ = Uuid.getDefaultInstance();
            licenseUuid_ = Uuid.getDefaultInstance();
            status_ = Status.getDefaultInstance();
        }

        /**
         * Checks the two required fields first. It then checks each present sub-message and every
         * target, because a nested message with missing required fields makes the whole message
         * uninitialized.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasStatus)
                return false;
            if (!hasLoginEndpointTemplate)
                return false;
            if (hasParentStaticGroupUuid()) {
                if (!getParentStaticGroupUuid().isInitialized())
                    return false;
            }
            if (hasLicenseUuid()) {
                if (!getLicenseUuid().isInitialized())
                    return false;
            }
            // Status is checked without a presence test because the hasStatus check above has
            // already returned false when it is absent.
            if (!getStatus().isInitialized())
                return false;
            for (Target element : getTargetsList()) {
                if (!element.isInitialized())
                    return false;
            }
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first caches the sizes of this message and its sub-messages.
            // writeMessage needs those sizes for each length prefix, so the tree is sized once
            // before any byte is written.
            getSerializedSize();
            // Fields are written in field-number order, each only when its presence flag is set.
            // Targets are written as one length-delimited record per element, each with tag 34.
            if (hasParentStaticGroupUuid()) {
                output.writeMessage(1, getParentStaticGroupUuid());
            }
            if (hasLicenseUuid()) {
                output.writeMessage(2, getLicenseUuid());
            }
            if (hasStatus()) {
                output.writeMessage(3, getStatus());
            }
            for (Target element : getTargetsList()) {
                output.writeMessage(4, element);
            }
            if (hasAllUsers()) {
                output.writeBool(5, getAllUsers());
            }
            if (hasAllDevices()) {
                output.writeBool(6, getAllDevices());
            }
            if (hasLoginEndpointTemplate()) {
                output.writeString(7, getLoginEndpointTemplate());
            }
            // Unknown fields kept from parsing are written after the known ones, so fields this
            // schema does not know survive a parse and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. A built message is not changed afterwards,
         * so the cached value stays valid.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // After the first call the cached count is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Each term is the tag plus the payload. For example, allUsers set to true adds
            // computeBoolSize(5, true) = 1 tag byte + 1 value byte = 2, and a
            // loginEndpointTemplate of "abc" adds 1 tag byte + 1 length byte + 3 = 5.
            size = 0;
            if (hasParentStaticGroupUuid()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getParentStaticGroupUuid());
            }
            if (hasLicenseUuid()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getLicenseUuid());
            }
            if (hasStatus()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getStatus());
            }
            for (Target element : getTargetsList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, element);
            }
            if (hasAllUsers()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, getAllUsers());
            }
            if (hasAllDevices()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, getAllDevices());
            }
            if (hasLoginEndpointTemplate()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getLoginEndpointTemplate());
            }
            // Unknown fields count toward the size so that it matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload decodes into a fresh builder and finishes with buildParsed.
            // Input lacking status or loginEndpointTemplate therefore fails with
            // InvalidProtocolBufferException instead of yielding a partial message.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads one message preceded by its varint length. It returns null when the stream is
         * already at its end, so callers can read consecutive messages until null comes back.
         */
        public static RpcMDMIntuneGetCustomerSettingsResponse parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcMDMIntuneGetCustomerSettingsResponse parseDelimitedFrom(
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

        public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new builder with its own result instance; builders share no state.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies prototype through mergeFrom, so the new builder's targets list is a fresh
         * ArrayList and not the prototype's read-only list.
         */
        public static Builder newBuilder(RpcMDMIntuneGetCustomerSettingsResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Accumulates fields directly in a private message instance and hands that same instance
         * out on build, after which the builder cannot be used again.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            /**
             * Set by create, replaced by clear and set to null by buildPartial. A null value marks
             * a builder that has already built.
             */
            private RpcMDMIntuneGetCustomerSettingsResponse result;

            // Construct using RpcMDMIntuneGetCustomerSettingsResponse.newBuilder()
            private Builder() {
            }

            /**
             * The private constructor leaves result null, so builders made by any other path would
             * fail; create sets result to a message with default sub-messages.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcMDMIntuneGetCustomerSettingsResponse();
                return builder;
            }

            @Override
            protected RpcMDMIntuneGetCustomerSettingsResponse internalGetResult() {
                return result;
            }

            /**
             * Swaps in a fresh message, which also drops any unknown fields. After a build this
             * throws, because result is null.
             */
            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcMDMIntuneGetCustomerSettingsResponse();
                return this;
            }

            /**
             * Copies the current state into a new builder. The clone and the original then hold
             * separate result instances and separate target lists.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return RpcMDMIntuneGetCustomerSettingsResponse.getDescriptor();
            }

            @Override
            public RpcMDMIntuneGetCustomerSettingsResponse getDefaultInstanceForType() {
                return RpcMDMIntuneGetCustomerSettingsResponse.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Throws when required fields are missing. The result != null guard lets a second
             * build fall through to buildPartial, which reports the reuse instead.
             */
            @Override
            public RpcMDMIntuneGetCustomerSettingsResponse build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Same check as build, but the failure is converted to InvalidProtocolBufferException,
             * so the parse methods report bad input rather than a usage error.
             */
            private RpcMDMIntuneGetCustomerSettingsResponse buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Does not check required fields, which is why the parse loop uses it for sub-messages
             * and leaves the check to the outer build.
             */
            @Override
            public RpcMDMIntuneGetCustomerSettingsResponse buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The shared empty list is left as it is, and any other list is wrapped read-only
                // before the instance leaves the builder.
                if (result.targets_ != Collections.EMPTY_LIST) {
                    result.targets_ = Collections
                            .unmodifiableList(result.targets_);
                }
                RpcMDMIntuneGetCustomerSettingsResponse returnMe = result;
                // Clearing the reference gives the instance to the caller alone. Every later
                // setter or getter on this builder then fails with a NullPointerException on the
                // null result.
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Messages of other types go through the base class's reflective merge, which
                // matches fields by descriptor.
                if (other instanceof RpcMDMIntuneGetCustomerSettingsResponse) {
                    return mergeFrom((RpcMDMIntuneGetCustomerSettingsResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Message fields are merged field by field, targets are appended after the existing
             * ones, and scalar fields present in other overwrite ours. Fields absent in other
             * leave ours unchanged. For example, merging targets [C] into a builder holding [A, B]
             * gives [A, B, C].
             */
            public Builder mergeFrom(RpcMDMIntuneGetCustomerSettingsResponse other) {
                // The identity check against the default instance skips a merge that could only
                // add empty values.
                if (other == RpcMDMIntuneGetCustomerSettingsResponse.getDefaultInstance())
                    return this;
                if (other.hasParentStaticGroupUuid()) {
                    mergeParentStaticGroupUuid(other.getParentStaticGroupUuid());
                }
                if (other.hasLicenseUuid()) {
                    mergeLicenseUuid(other.getLicenseUuid());
                }
                if (other.hasStatus()) {
                    mergeStatus(other.getStatus());
                }
                if (!other.targets_.isEmpty()) {
                    // An empty list may be the immutable shared one, so it is replaced by an
                    // ArrayList before addAll.
                    if (result.targets_.isEmpty()) {
                        result.targets_ = new ArrayList<Target>();
                    }
                    result.targets_.addAll(other.targets_);
                }
                if (other.hasAllUsers()) {
                    setAllUsers(other.getAllUsers());
                }
                if (other.hasAllDevices()) {
                    setAllDevices(other.getAllDevices());
                }
                if (other.hasLoginEndpointTemplate()) {
                    setLoginEndpointTemplate(other.getLoginEndpointTemplate());
                }
                // Unknown fields of other are combined with ours, not substituted for them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reads tags until the input ends. Each tag is the field number shifted left three
             * bits, ORed with the wire type: 10 = 1<<3|2 is length-delimited field 1, 40 = 5<<3|0
             * is varint field 5, and 58 = 7<<3|2 is field 7.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so repeated merges accumulate them.
                // Each return path writes them back.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    // A tag of 0 means the end of the input or of the enclosing length limit.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    default: {
                        // Unrecognized tags, including a known field number with an unexpected
                        // wire type, are stored as unknown fields. A false return means an
                        // end-group tag has closed this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    // A repeated occurrence of a singular message field is merged into the value
                    // read so far rather than replacing it, following the protobuf merge rule.
                    case 10: {
                        Uuid.Builder subBuilder = Uuid.newBuilder();
                        if (hasParentStaticGroupUuid()) {
                            subBuilder.mergeFrom(getParentStaticGroupUuid());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setParentStaticGroupUuid(subBuilder.buildPartial());
                        break;
                    }
                    case 18: {
                        Uuid.Builder subBuilder = Uuid.newBuilder();
                        if (hasLicenseUuid()) {
                            subBuilder.mergeFrom(getLicenseUuid());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setLicenseUuid(subBuilder.buildPartial());
                        break;
                    }
                    case 26: {
                        Status.Builder subBuilder = Status.newBuilder();
                        if (hasStatus()) {
                            subBuilder.mergeFrom(getStatus());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setStatus(subBuilder.buildPartial());
                        break;
                    }
                    // Each occurrence of tag 34 appends one more target. Targets are not merged
                    // with earlier ones.
                    case 34: {
                        Target.Builder subBuilder = Target.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addTargets(subBuilder.buildPartial());
                        break;
                    }
                    // For scalar fields the last occurrence in the input wins, because each one
                    // simply overwrites the value.
                    case 40: {
                        setAllUsers(input.readBool());
                        break;
                    }
                    case 48: {
                        setAllDevices(input.readBool());
                        break;
                    }
                    // The string is decoded as UTF-8 by readString before it is stored.
                    case 58: {
                        setLoginEndpointTemplate(input.readString());
                        break;
                    }
                    }
                }
            }

            // optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
            public boolean hasParentStaticGroupUuid() {
                return result.hasParentStaticGroupUuid();
            }

            public Uuid getParentStaticGroupUuid() {
                return result.getParentStaticGroupUuid();
            }

            /**
             * Replaces any existing value outright. Use mergeParentStaticGroupUuid to combine with
             * the existing value instead.
             */
            public Builder setParentStaticGroupUuid(Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasParentStaticGroupUuid = true;
                result.parentStaticGroupUuid_ = value;
                return this;
            }

            /**
             * Builds the supplied builder immediately, so later changes to builderForValue do not
             * reach this message. That builder's own build check applies here.
             */
            public Builder setParentStaticGroupUuid(Uuid.Builder builderForValue) {
                result.hasParentStaticGroupUuid = true;
                result.parentStaticGroupUuid_ = builderForValue.build();
                return this;
            }

            /**
             * Merges only when a non-default value is already present; otherwise value is stored
             * as it is. If the existing value sets field X and value sets field Y, the result
             * keeps X and gains Y, and value wins wherever both set the same field.
             */
            public Builder mergeParentStaticGroupUuid(Uuid value) {
                if (result.hasParentStaticGroupUuid()
                        && result.parentStaticGroupUuid_ != Uuid
                        .getDefaultInstance()) {
                    result.parentStaticGroupUuid_ = Uuid
                            .newBuilder(result.parentStaticGroupUuid_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.parentStaticGroupUuid_ = value;
                }
                result.hasParentStaticGroupUuid = true;
                return this;
            }

            /**
             * Resets the flag and restores the default instance, so the getter still returns a
             * message and not null.
             */
            public Builder clearParentStaticGroupUuid() {
                result.hasParentStaticGroupUuid = false;
                result.parentStaticGroupUuid_ = Uuid.getDefaultInstance();
                return this;
            }

            // optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
            public boolean hasLicenseUuid() {
                return result.hasLicenseUuid();
            }

            public Uuid getLicenseUuid() {
                return result.getLicenseUuid();
            }

            public Builder setLicenseUuid(Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLicenseUuid = true;
                result.licenseUuid_ = value;
                return this;
            }

            public Builder setLicenseUuid(Uuid.Builder builderForValue) {
                result.hasLicenseUuid = true;
                result.licenseUuid_ = builderForValue.build();
                return this;
            }

            /**
             * Follows the same merge-or-replace rule as mergeParentStaticGroupUuid.
             */
            public Builder mergeLicenseUuid(Uuid value) {
                if (result.hasLicenseUuid()
                        && result.licenseUuid_ != Uuid.getDefaultInstance()) {
                    result.licenseUuid_ = Uuid
                            .newBuilder(result.licenseUuid_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.licenseUuid_ = value;
                }
                result.hasLicenseUuid = true;
                return this;
            }

            public Builder clearLicenseUuid() {
                result.hasLicenseUuid = false;
                result.licenseUuid_ = Uuid.getDefaultInstance();
                return this;
            }

            // required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
            public boolean hasStatus() {
                return result.hasStatus();
            }

            public Status getStatus() {
                return result.getStatus();
            }

            public Builder setStatus(Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStatus = true;
                result.status_ = value;
                return this;
            }

            public Builder setStatus(Status.Builder builderForValue) {
                result.hasStatus = true;
                result.status_ = builderForValue.build();
                return this;
            }

            /**
             * Follows the same merge-or-replace rule. Merging into an unset status also marks this
             * required field present.
             */
            public Builder mergeStatus(Status value) {
                if (result.hasStatus()
                        && result.status_ != Status.getDefaultInstance()) {
                    result.status_ = Status
                            .newBuilder(result.status_).mergeFrom(value)
                            .buildPartial();
                } else {
                    result.status_ = value;
                }
                result.hasStatus = true;
                return this;
            }

            /**
             * After clearing, isInitialized reports false until status is set again, because the
             * field is required.
             */
            public Builder clearStatus() {
                result.hasStatus = false;
                result.status_ = Status.getDefaultInstance();
                return this;
            }

            // repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
            public List<Target> getTargetsList() {
                // The list is wrapped on each call, so callers cannot add to the live list inside
                // the builder.
                return Collections.unmodifiableList(result.targets_);
            }

            public int getTargetsCount() {
                return result.getTargetsCount();
            }

            public Target getTargets(int index) {
                return result.getTargets(index);
            }

            /**
             * index must lie within the current list. While no target has been added, the list is
             * the immutable empty one and set throws.
             */
            public Builder setTargets(int index, Target value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.targets_.set(index, value);
                return this;
            }

            public Builder setTargets(int index,
                    Target.Builder builderForValue) {
                result.targets_.set(index, builderForValue.build());
                return this;
            }

            public Builder addTargets(Target value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Swaps the immutable empty list for an ArrayList on first use. An already empty
                // ArrayList is swapped too, which loses nothing.
                if (result.targets_.isEmpty()) {
                    result.targets_ = new ArrayList<Target>();
                }
                result.targets_.add(value);
                return this;
            }

            public Builder addTargets(Target.Builder builderForValue) {
                if (result.targets_.isEmpty()) {
                    result.targets_ = new ArrayList<Target>();
                }
                result.targets_.add(builderForValue.build());
                return this;
            }

            public Builder addAllTargets(
                    Iterable<? extends Target> values) {
                if (result.targets_.isEmpty()) {
                    result.targets_ = new ArrayList<Target>();
                }
                // The base-class helper copies the elements of values into the builder's list.
                super.addAll(values, result.targets_);
                return this;
            }

            /**
             * Points back to the shared empty list, so the next add allocates a new ArrayList.
             */
            public Builder clearTargets() {
                result.targets_ = Collections.emptyList();
                return this;
            }

            // optional bool allUsers = 5;
            public boolean hasAllUsers() {
                return result.hasAllUsers();
            }

            public boolean getAllUsers() {
                return result.getAllUsers();
            }

            /**
             * Marks the field present even for false, so hasAllUsers becomes true and field 5 is
             * written as a 2-byte record.
             */
            public Builder setAllUsers(boolean value) {
                result.hasAllUsers = true;
                result.allUsers_ = value;
                return this;
            }

            public Builder clearAllUsers() {
                result.hasAllUsers = false;
                result.allUsers_ = false;
                return this;
            }

            // optional bool allDevices = 6;
            public boolean hasAllDevices() {
                return result.hasAllDevices();
            }

            public boolean getAllDevices() {
                return result.getAllDevices();
            }

            public Builder setAllDevices(boolean value) {
                result.hasAllDevices = true;
                result.allDevices_ = value;
                return this;
            }

            public Builder clearAllDevices() {
                result.hasAllDevices = false;
                result.allDevices_ = false;
                return this;
            }

            // required string loginEndpointTemplate = 7;
            public boolean hasLoginEndpointTemplate() {
                return result.hasLoginEndpointTemplate();
            }

            public String getLoginEndpointTemplate() {
                return result.getLoginEndpointTemplate();
            }

            public Builder setLoginEndpointTemplate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLoginEndpointTemplate = true;
                result.loginEndpointTemplate_ = value;
                return this;
            }

            /**
             * Restores the default instance's value, so the getter still returns a string while
             * hasLoginEndpointTemplate reports false and isInitialized fails.
             */
            public Builder clearLoginEndpointTemplate() {
                result.hasLoginEndpointTemplate = false;
                result.loginEndpointTemplate_ = getDefaultInstance()
                        .getLoginEndpointTemplate();
                return this;
            }
        }
    }

    // Assigned only inside the descriptor assigner below. The message's getDescriptor and
    // internalGetFieldAccessorTable read them.
    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_descriptor;
    private static FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_fieldAccessorTable;

    // Returns the file-level descriptor. It is null until the static block below has built it.
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema of this file, split into string chunks that the protobuf runtime joins
        // and parses. The escapes are raw bytes, so the content must stay consistent with the
        // field numbers and types handled above.
        String[] descriptorData = {
            "\n?ConsoleApi/Config/rpcmdmintunegetcustomersettingsresponse.proto\022+Era.Com"
                    + "mon.NetworkMessage.ConsoleApi.Config\0320DataDefinition/Comm"
                    + "on/era_extensions_proto.proto\032)DataDefinition/Common/uuid_"
                    + "protobuf.proto\0324DataDefinition/Config/MDM/Intune/intune_st"
                    + "atus.proto\0324DataDefinition/Config/MDM/Intune/intune_target"
                    + ".proto\"\375\002\n\'RpcMDMIntuneGetCustomerSettingsResponse\022E\n"
                    + "\025parentStaticGroupUuid\030\001 \001(\0132&.Era.Common."
                    + "DataDefinition.Common.Uuid\022;\n\013licenseUuid\030" +
                    "\002 \001(\0132&.Era.Common.DataDefinition.Common.U" +
                    "uid\022C\n\006status\030\003 \002(\01323.Era.Common.DataDefi" +
                    "nition.Config.MDM.Intune.Status\022D\n\007target" +
                    "s\030\004 \003(\01323.Era.Common.DataDefinition.Confi" +
                    "g.MDM.Intune.Target\022\020\n\010allUsers\030\005 \001(\010\022\022\n" +
                    "\nallDevices\030\006 \001(\010\022\035\n\025loginEndpointTempla" +
                    "te\030\007 \002(\tBp\n5sk.eset.era.g2webconsole.serv" +
                    "er.model.messages.config\202\265\030" +
                    "5sk.eset.era.g2webconsole.common.model.me" +
                    "ssages.config"
        };
        // Callback the runtime calls once the file descriptor is built. It publishes the
        // descriptor and sets up reflection before any message uses them.
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    FileDescriptor root) {
                descriptor = root;
                // Index 0 selects the first message type declared in the file.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // The names are field-name stems listed in field-number order. The table finds
                // each accessor by adding prefixes, so "Status" resolves to hasStatus, getStatus
                // and setStatus on the message and its Builder.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_fieldAccessorTable = new FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_descriptor,
                        new String[] {"ParentStaticGroupUuid", "LicenseUuid", "Status", "Targets", "AllUsers", "AllDevices", "LoginEndpointTemplate"},
                        RpcMDMIntuneGetCustomerSettingsResponse.class,
                        RpcMDMIntuneGetCustomerSettingsResponse.Builder.class);

                // Collects the extensions of this file and its four dependencies. The assigner
                // returns this registry to the runtime.
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto
                        .registerAllExtensions(registry);
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf
                        .registerAllExtensions(registry);
                sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus
                        .registerAllExtensions(registry);
                sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget
                        .registerAllExtensions(registry);
                return registry;
            }
        };
        // Calling each dependency's getDescriptor initializes that class, so the Uuid, Status and
        // Target descriptors exist before this file's references to them are resolved.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto
                            .getDescriptor(),
                    sk.quanorix.era.commons.server.model.objects.UuidProtobuf
                            .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus
                            .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget
                            .getDescriptor(),
                },
                assigner);
    }

    // Has no body. Calling it only forces this class's static initializer, and with it the
    // descriptor setup, to run.
    public static void internalForceInit() {
    }
}
