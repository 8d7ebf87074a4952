package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StaticgroupthirdpartyresourcesynchronizationProto extends GeneratedFile {
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable;

    /**
     * StaticGroupThirdPartyResourceSynchronization is the container type that scopes
     * VMWareSettings.
     */
    public static final class StaticGroupThirdPartyResourceSynchronization extends GeneratedMessage
            implements StaticGroupThirdPartyResourceSynchronizationOrBuilder {
        private int bitField0_;

        private byte memoizedIsInitialized = -1;
        private static final StaticGroupThirdPartyResourceSynchronization DEFAULT_INSTANCE;
        private static final Parser<StaticGroupThirdPartyResourceSynchronization> PARSER;

        public interface VMWareSettingsOrBuilder extends MessageOrBuilder {

            boolean hasServer();

            String getServer();

            ByteString getServerBytes();

            boolean hasUserCredentials();

            UsercredentialsProtobuf.UserCredentials getUserCredentials();

            UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

            boolean hasStructureView();

            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView();

            boolean hasStructurePath();

            String getStructurePath();

            ByteString getStructurePathBytes();

            boolean hasComputerView();

            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView();
        }

        /**
         * VMWareSettings holds fields 1 to 5. Only structure path is optional for isInitialized.
         */
        public static final class VMWareSettings extends GeneratedMessage
                implements VMWareSettingsOrBuilder {
            private static final long serialVersionUID = 0L;
            // presence bits of the optional fields
            private int bitField0_;
            public static final int SERVER_FIELD_NUMBER = 1;

            private VMWareSettings(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Used only for DEFAULT_INSTANCE. Both enum fields start at 1 because neither enum
             * defines 0, so 1 (FOLDERS, MACHINE_NAME) is the default.
             */
            private VMWareSettings() {
                server_ = "";
                structureView_ = 1;
                structurePath_ = "";
                computerView_ = 1;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(VMWareSettings.class, VMWareSettings.Builder.class);
            }

            /**
             * How the synchronized structure is presented. There is no 0 value, so an unset field
             * reads as FOLDERS (1).
             */
            public enum StructureView implements ProtocolMessageEnum {
                FOLDERS(1),
                RESOURCE_POOLS(2),
                ;

                public static final int FOLDERS_VALUE = 1;
                public static final int RESOURCE_POOLS_VALUE = 2;


                public final int getNumber() {
                    return value;
                }

                @Deprecated
                public static StructureView valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for numbers outside 1..2, and callers substitute a default.
                 */
                public static StructureView forNumber(int value) {
                    switch (value) {
                        case 1: return FOLDERS;
                        case 2: return RESOURCE_POOLS;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<StructureView>
                internalGetValueMap() {
                    return internalValueMap;
                }

                static {
                    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                            "StructureView");
                }

                private static final Internal.EnumLiteMap<
                        StructureView> internalValueMap =
                        new Internal.EnumLiteMap<StructureView>() {
                            public StructureView findValueByNumber(int number) {
                                return StructureView.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    // Uses ordinal(), which relies on the same matching order as valueOf(desc).
                    return getDescriptor().getValues().get(ordinal());
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    // StructureView is the first enum declared in VMWareSettings; ComputerView
                    // uses index 1.
                    return VMWareSettings.getDescriptor().getEnumTypes().get(0);
                }

                private static final StructureView[] VALUES = values();

                public static StructureView valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    // Indexes by descriptor position, so the constant declaration order must match
                    // the descriptor's value order.
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private StructureView(int value) {
                    this.value = value;
                }
            }

            /**
             * Which machine attribute names the synchronized computers. There is no 0 value, so
             * the default is MACHINE_NAME (1).
             */
            public enum ComputerView implements ProtocolMessageEnum {
                MACHINE_NAME(1),
                MACHINE_HOST_NAME(2),
                MACHINE_IP_ADDRESS(3),
                ;

                public static final int MACHINE_NAME_VALUE = 1;
                public static final int MACHINE_HOST_NAME_VALUE = 2;
                public static final int MACHINE_IP_ADDRESS_VALUE = 3;


                public final int getNumber() {
                    return value;
                }

                @Deprecated
                public static ComputerView valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for numbers outside 1..3.
                 */
                public static ComputerView forNumber(int value) {
                    switch (value) {
                        case 1: return MACHINE_NAME;
                        case 2: return MACHINE_HOST_NAME;
                        case 3: return MACHINE_IP_ADDRESS;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<ComputerView>
                internalGetValueMap() {
                    return internalValueMap;
                }

                static {
                    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                            "ComputerView");
                }

                private static final Internal.EnumLiteMap<
                        ComputerView> internalValueMap =
                        new Internal.EnumLiteMap<ComputerView>() {
                            public ComputerView findValueByNumber(int number) {
                                return ComputerView.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(ordinal());
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return VMWareSettings.getDescriptor().getEnumTypes().get(1);
                }

                private static final ComputerView[] VALUES = values();

                public static ComputerView valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    // Indexes by descriptor position; the constant order must match the
                    // descriptor.
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private ComputerView(int value) {
                    this.value = value;
                }
            }

            // holds either a String or a ByteString
            private volatile Object server_ = "";
            public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
            private UsercredentialsProtobuf.UserCredentials userCredentials_;
            public static final int STRUCTUREVIEW_FIELD_NUMBER = 3;

            @Override
            public boolean hasServer() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public String getServer() {
                // Decodes lazily and caches the String only when the bytes are valid UTF-8.
                // Invalid bytes are decoded again on every call, so getServerBytes keeps returning
                // the exact received bytes rather than a re-encoded replacement.
                Object ref = server_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    server_ = s;
                }
                return s;
            }

            @Override
            public ByteString getServerBytes() {
                // Caches the UTF-8 encoding in place of the String. The field therefore flips
                // between both forms, and every reader must accept either; it is volatile so the
                // swap is visible across threads.
                Object ref = server_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    server_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public boolean hasUserCredentials() {
                // Presence bits: 0x01 server, 0x02 credentials, 0x04 structure view, 0x08
                // structure path, 0x10 computer view.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Never returns null; an unset field yields the shared default instance. Use
             * hasUserCredentials to tell unset from empty.
             */
            @Override
            public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
                return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
                        : userCredentials_;
            }

            @Override
            public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
                return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
                        : userCredentials_;
            }

            private int structureView_ = 1;
            public static final int STRUCTUREPATH_FIELD_NUMBER = 4;

            @Override
            public boolean hasStructureView() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView() {
                // An out-of-range stored number reads as FOLDERS, although the raw number is still
                // what gets written, compared and hashed.
                StructureView result = StructureView.forNumber(structureView_);
                return result == null ? StructureView.FOLDERS : result;
            }

            // holds either a String or a ByteString
            private volatile Object structurePath_ = "";
            public static final int COMPUTERVIEW_FIELD_NUMBER = 5;

            @Override
            public boolean hasStructurePath() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public String getStructurePath() {
                // Same lazy decoding as getServer: the String is cached only for valid UTF-8, and
                // invalid bytes stay as received.
                Object ref = structurePath_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    structurePath_ = s;
                }
                return s;
            }

            @Override
            public ByteString getStructurePathBytes() {
                // Caches the encoded form in place of the String, as getServerBytes does.
                Object ref = structurePath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    structurePath_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            private int computerView_ = 1;

            @Override
            public boolean hasComputerView() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView() {
                // An out-of-range stored number reads as MACHINE_NAME. The raw number is kept for
                // writeTo, equals and hashCode.
                ComputerView result = ComputerView.forNumber(computerView_);
                return result == null ? ComputerView.MACHINE_NAME : result;
            }

            private byte memoizedIsInitialized = -1;
            private static final VMWareSettings DEFAULT_INSTANCE;
            static {
                // Runs before DEFAULT_INSTANCE is built, so a mismatched protobuf runtime fails at
                // class load.
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                        "VMWareSettings");
                DEFAULT_INSTANCE = new VMWareSettings();
            }

            private static final Parser<VMWareSettings>
                    PARSER = new AbstractParser<VMWareSettings>() {
                @Override
                public VMWareSettings parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so callers can inspect
                        // the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Required fields are not checked here. The AbstractParser.parseFrom entry
                    // points check them afterwards and throw InvalidProtocolBufferException if any
                    // is missing.
                    return builder.buildPartial();
                }
            };

            /**
             * Tri-state cache: -1 not yet checked, 0 false, 1 true. Server, user credentials,
             * structure view and computer view are required; structure path is optional. The
             * nested credentials must themselves be initialized.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                if (!hasServer()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasUserCredentials()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasStructureView()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasComputerView()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                // Checked after the presence tests, so a missing credentials field fails without
                // consulting the default instance.
                if (!getUserCredentials().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in ascending field-number order, each only when its presence
                // bit is set. Unknown fields are written last.
                if (((bitField0_ & 0x00000001) != 0)) {
                    // writeString accepts either held form, so no decode is forced just to
                    // serialize.
                    GeneratedMessage.writeString(output, 1, server_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(2, getUserCredentials());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeEnum(3, structureView_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    GeneratedMessage.writeString(output, 4, structurePath_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    output.writeEnum(5, computerView_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Cached in memoizedSize, where -1 means not computed. Each branch must match the
             * corresponding branch in writeTo, or a length prefix written from this size would
             * disagree with the bytes emitted.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += GeneratedMessage.computeStringSize(1, server_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream.computeMessageSize(2, getUserCredentials());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream.computeEnumSize(3, structureView_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += GeneratedMessage.computeStringSize(4, structurePath_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += CodedOutputStream.computeEnumSize(5, computerView_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Presence must match before values are compared, so an unset field never equals a set
             * one holding the default. Objects of other types fall back to the superclass
             * comparison.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof VMWareSettings)) {
                    return super.equals(obj);
                }
                VMWareSettings other = (VMWareSettings) obj;
                if (hasServer() != other.hasServer()) {
                    return false;
                }
                if (hasServer() && !getServer().equals(other.getServer())) {
                    return false;
                }
                if (hasUserCredentials() != other.hasUserCredentials()) {
                    return false;
                }
                if (hasUserCredentials() && !getUserCredentials().equals(other.getUserCredentials())) {
                    return false;
                }
                if (hasStructureView() != other.hasStructureView()) {
                    return false;
                }
                // Compares the raw numbers, not the getter results. An unknown number and 1 both
                // read as FOLDERS yet are unequal.
                if (hasStructureView() && structureView_ != other.structureView_) {
                    return false;
                }
                if (hasStructurePath() != other.hasStructurePath()) {
                    return false;
                }
                if (hasStructurePath() && !getStructurePath().equals(other.getStructurePath())) {
                    return false;
                }
                if (hasComputerView() != other.hasComputerView()) {
                    return false;
                }
                if (hasComputerView() && computerView_ != other.computerView_) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Cached in memoizedHashCode, where 0 means not computed; a hash that really is 0 is
             * recomputed each call. Each set field mixes in its number before its value, so equal
             * values in different fields hash differently.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (hasServer()) {
                    hash = 37 * hash + SERVER_FIELD_NUMBER;
                    hash = 53 * hash + getServer().hashCode();
                }
                if (hasUserCredentials()) {
                    hash = 37 * hash + USERCREDENTIALS_FIELD_NUMBER;
                    hash = 53 * hash + getUserCredentials().hashCode();
                }
                if (hasStructureView()) {
                    hash = 37 * hash + STRUCTUREVIEW_FIELD_NUMBER;
                    // Mixes in the raw enum number, consistent with equals.
                    hash = 53 * hash + structureView_;
                }
                if (hasStructurePath()) {
                    hash = 37 * hash + STRUCTUREPATH_FIELD_NUMBER;
                    hash = 53 * hash + getStructurePath().hashCode();
                }
                if (hasComputerView()) {
                    hash = 37 * hash + COMPUTERVIEW_FIELD_NUMBER;
                    hash = 53 * hash + computerView_;
                }
                hash = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static VMWareSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static VMWareSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VMWareSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static VMWareSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VMWareSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static VMWareSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VMWareSettings parseFrom(InputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static VMWareSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then that many bytes. Returns null if the stream is
             * already at its end.
             */
            public static VMWareSettings parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static VMWareSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static VMWareSettings parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static VMWareSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public VMWareSettings.Builder newBuilderForType() {
                return newBuilder();
            }

            public static VMWareSettings.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies only the fields set on the prototype, plus its unknown fields.
             */
            public static VMWareSettings.Builder newBuilder(VMWareSettings prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public VMWareSettings.Builder toBuilder() {
                // The default instance skips the merge because it holds nothing to copy.
                return this == DEFAULT_INSTANCE ? new VMWareSettings.Builder()
                        : new VMWareSettings.Builder().mergeFrom(this);
            }

            @Override
            protected VMWareSettings.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
                VMWareSettings.Builder builder = new VMWareSettings.Builder(parent);
                return builder;
            }

        }

    }

}
