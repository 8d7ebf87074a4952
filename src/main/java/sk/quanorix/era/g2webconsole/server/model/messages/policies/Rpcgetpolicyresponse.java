/*
 * Defines a protobuf message that carries three required nested messages: a static object
 * identification, static object data and policy data. The outer holder builds the file descriptor
 * once, in its static initializer, from embedded serialized descriptor data and four dependency
 * descriptors. It then exposes the message descriptor and the reflective field accessor table,
 * which both the message and its Builder use. A Builder records each field, either as a plain
 * message reference or through a lazily created SingleFieldBuilderV3, and tracks presence in a bit
 * mask. buildPartial copies only the set fields into an immutable message, and build also demands
 * that all three fields are present and initialized. PARSER runs Builder.mergeFrom over the wire
 * tags and backs every parseFrom and parseDelimitedFrom overload.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;

/**
 * Holder for file-level descriptor state and the nested message types. The private constructor
 * leaves only static members usable.
 */
public final class Rpcgetpolicyresponse {
    /**
     * Descriptor of the single message type. It is filled in by the static initializer as entry 0
     * of the file descriptor's message types.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_descriptor;
    /**
     * Reflection table binding the descriptor's fields to accessor methods on the message and
     * Builder classes. The static initializer creates it, and internalGetFieldAccessorTable
     * finishes it lazily.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_fieldAccessorTable;

    private Rpcgetpolicyresponse() {
    }

    /**
     * Adds nothing to the given registry, so callers can invoke it uniformly without any effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Widens the full registry to its lite supertype, so both overloads share the same body.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Returns the descriptor assigned in the static initializer. Any call to this static method
     * first triggers class initialization, so the value is already built.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes, held as a Java string with octal escapes and split into
        // concatenated pieces. The only consumer is internalBuildGeneratedFileFrom below, which
        // parses the string back into a descriptor.
        String[] descriptorData =
                {"\n=NetworkMessage/ConsoleApi/Policies/rpcgetpolicyresponse" +
                        ".proto\022-Era.Common.NetworkMessage.ConsoleApi.Poli" +
                        "cies\0320DataDefinition/Common/era_extensions_p" +
                        "roto.proto\032BDataDefinition/StaticObject/st" +
                        "aticobjectidentification_proto.proto\0328Dat" +
                        "aDefinition/StaticObject/staticobjectdata" +
                        "_proto.proto\032,DataDefinition/Policy/polic" +
                        "ydata_proto.proto\"\224\002\n\024RpcGetPolicyRespon" +
                        "se\022f\n\032staticObjectIdentification\030\001 \002(\0132B." +
                        "Era.Common.DataDefinition.StaticObject.St" +
                        "aticObjectIdentification\022R\n\020staticObject" +
                        "Data\030\002 \002(\01328.Era.Common.DataDefinition.St" +
                        "aticObject.StaticObjectData\022@\n\npolicyDat" +
                        "a\030\003 \002(\0132,.Era.Common.DataDefinition.Polic" +
                        "y.PolicyDataBt\n7sk.eset.era.g2webconsole." +
                        "server.model.messages.policies\202\265\0307sk.eset" +
                        ".era.g2webconsole.common.model.messages.p" +
                        "olicies"};
        // Builds the FileDescriptor from the serialized data. The array supplies the descriptors
        // of the files it depends on. Calling each dependency's getDescriptor here also forces
        // those classes to initialize before this descriptor is linked against them.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(),
                                StaticobjectidentificationProto.getDescriptor(),
                                StaticobjectdataProto.getDescriptor(),
                                PolicydataProto.getDescriptor(),});
        // Takes the first message type declared in the file, which is the response message whose
        // fields the accessor table below describes.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The three names are bases for reflective lookups such as hasPolicyData, getPolicyData
        // and setPolicyData. Their order must follow the field order in the descriptor, or
        // reflective access would bind the wrong accessors.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_descriptor,
                        new String[]{"StaticObjectIdentification", "StaticObjectData",
                                "PolicyData",});
        // Registers the gwtPackage extension and then re-reads the descriptor's options with it.
        // This makes that custom option readable as a typed extension on the descriptor rather
        // than remaining an unparsed unknown field.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results; they only make sure each dependency class has
        // finished static initialization.
        EraExtensionsProto.getDescriptor();
        StaticobjectidentificationProto.getDescriptor();
        StaticobjectdataProto.getDescriptor();
        PolicydataProto.getDescriptor();
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads the
     * three fields can accept either one.
     */
    public interface RpcGetPolicyResponseOrBuilder
            extends
            MessageOrBuilder {

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        boolean hasStaticObjectIdentification();

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        boolean hasStaticObjectData();

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        StaticobjectdataProto.StaticObjectData getStaticObjectData();

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

        /**
         * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
         */
        boolean hasPolicyData();

        /**
         * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
         */
        PolicydataProto.PolicyData getPolicyData();

        /**
         * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
         */
        PolicydataProto.PolicyDataOrBuilder getPolicyDataOrBuilder();
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Policies.RpcGetPolicyResponse};
     */
    public static final class RpcGetPolicyResponse
            extends
            GeneratedMessageV3
            implements
            RpcGetPolicyResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use RpcGetPolicyResponse.newBuilder() to construct.
        private RpcGetPolicyResponse(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields. The three field values
            // and presence bits are copied in afterwards by Builder.buildPartial0.
            super(builder);
        }

        /**
         * Creates an empty message: every field reference is null and bitField0_ is 0, so each
         * getter falls back to the nested type's default instance. This constructor is used for
         * DEFAULT_INSTANCE and newInstance.
         */
        private RpcGetPolicyResponse() {
        }

        /**
         * Reflective instance factory for the base class. It returns a fresh empty message,
         * independent of DEFAULT_INSTANCE.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new RpcGetPolicyResponse();
        }

        /**
         * Fields read from the wire whose tags this message does not recognize. They are kept so
         * that writeTo, equals and hashCode include them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcgetpolicyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor table to the message and Builder
         * classes on first use, then returns the same table on later calls.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcgetpolicyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RpcGetPolicyResponse.class, Builder.class);
        }

        /**
         * Presence mask: 0x1 marks staticObjectIdentification, 0x2 staticObjectData and 0x4
         * policyData. For example, a reply holding identification and policy data but no static
         * data has bitField0_ = 0x5.
         */
        private int bitField0_;
        /**
         * The field number is mixed into hashCode and matches the wire tag, which is computed as
         * (number << 3) | 2 for length-delimited messages: field 1 gives tag 10, field 2 gives 18
         * and field 3 gives 26.
         */
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
        /**
         * Stays null when the field was not set. Readers go through the getter, which substitutes
         * the default instance.
         */
        private StaticobjectidentificationProto.StaticObjectIdentification
                staticObjectIdentification_;

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        @Override
        public boolean hasStaticObjectIdentification() {
            // Presence comes from the bit, not from a null check. A field set explicitly to the
            // default instance therefore still reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        @Override
        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
            // Never returns null: an unset field yields the shared default instance, which is
            // read-only.
            return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification
                    .getDefaultInstance()
                    : staticObjectIdentification_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        @Override
        public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
            // Returns the same object as the plain getter, because an immutable message also
            // implements its OrBuilder interface.
            return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification
                    .getDefaultInstance()
                    : staticObjectIdentification_;
        }

        /**
         * Field number 2; its wire tag is 18.
         */
        public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
        private StaticobjectdataProto.StaticObjectData staticObjectData_;

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        @Override
        public boolean hasStaticObjectData() {
            // Bit 0x2 tracks this field, independently of whether staticObjectData_ is null.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        @Override
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            // Falls back to StaticObjectData's default instance when unset, so the result is never
            // null.
            return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                    : staticObjectData_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        @Override
        public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
            return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                    : staticObjectData_;
        }

        /**
         * Field number 3; its wire tag is 26.
         */
        public static final int POLICYDATA_FIELD_NUMBER = 3;
        private PolicydataProto.PolicyData policyData_;

        /**
         * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
         */
        @Override
        public boolean hasPolicyData() {
            // Bit 0x4 tracks the policy data field.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
         */
        @Override
        public PolicydataProto.PolicyData getPolicyData() {
            // Returns the default PolicyData when unset. Check hasPolicyData to tell an empty
            // value apart from a missing one.
            return policyData_ == null ? PolicydataProto.PolicyData.getDefaultInstance() : policyData_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
         */
        @Override
        public PolicydataProto.PolicyDataOrBuilder getPolicyDataOrBuilder() {
            return policyData_ == null ? PolicydataProto.PolicyData.getDefaultInstance() : policyData_;
        }

        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true. Caching is sound because the message never changes after it is built.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Presence of all three required fields is checked before any nested message is
            // inspected. A missing field fails at once and records 0, even if the other fields are
            // complete.
            if (!hasStaticObjectIdentification()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStaticObjectData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPolicyData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested messages must themselves have their own required fields set. Reaching
            // this point means all three are present, so the getters return the stored messages,
            // not defaults.
            if (!getStaticObjectIdentification().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getStaticObjectData().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getPolicyData().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Only a full pass records 1, so later calls return without walking the nested
            // messages again.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field number, each as a length-prefixed nested
         * message. Fields whose bit is clear are skipped, even if a reference is stored.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getStaticObjectIdentification());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getStaticObjectData());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getPolicyData());
            }
            // Unknown fields are written last, so a parse-then-serialize round trip keeps data
            // this message does not recognize.
            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize is -1 until first computed. The cached value stays valid because the
         * message is immutable.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length varint and the payload. For field
                // 1 with a 5-byte nested payload, that is 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getStaticObjectIdentification());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getStaticObjectData());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getPolicyData());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before value, so one side having a field the other lacks makes them
         * unequal. Values are compared only when both sides have the field, and unknown fields
         * must match as well. An object of another type is left to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another class are not rejected here; the decision passes to the
            // superclass equals.
            if (!(obj instanceof RpcGetPolicyResponse)) {
                return super.equals(obj);
            }
            RpcGetPolicyResponse other = (RpcGetPolicyResponse) obj;

            if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) {
                return false;
            }
            if (hasStaticObjectIdentification()) {
                if (!getStaticObjectIdentification()
                        .equals(other.getStaticObjectIdentification())) {
                    return false;
                }
            }
            if (hasStaticObjectData() != other.hasStaticObjectData()) {
                return false;
            }
            if (hasStaticObjectData()) {
                if (!getStaticObjectData()
                        .equals(other.getStaticObjectData())) {
                    return false;
                }
            }
            if (hasPolicyData() != other.hasPolicyData()) {
                return false;
            }
            if (hasPolicyData()) {
                if (!getPolicyData()
                        .equals(other.getPolicyData())) {
                    return false;
                }
            }
            // Two messages with identical known fields but different unknown fields compare
            // unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * memoizedHashCode value 0 means not yet computed, so a hash that happens to come out as 0
         * is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixing starts from seed 41 and folds in the descriptor. Each present field then adds
            // 37*hash + field number, followed by 53*hash + value hash. Including the field number
            // keeps equal values in different fields from hashing alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStaticObjectIdentification()) {
                hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
                hash = (53 * hash) + getStaticObjectIdentification().hashCode();
            }
            if (hasStaticObjectData()) {
                hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
                hash = (53 * hash) + getStaticObjectData().hashCode();
            }
            if (hasPolicyData()) {
                hash = (37 * hash) + POLICYDATA_FIELD_NUMBER;
                hash = (53 * hash) + getPolicyData().hashCode();
            }
            // Unknown fields join the hash as well, consistent with equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each of the buffer, string and array overloads delegates to PARSER.parseFrom. That call
         * builds the message and rejects it with InvalidProtocolBufferException when a required
         * field is missing or a nested message is not initialized.
         */
        public static RpcGetPolicyResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcGetPolicyResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcGetPolicyResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcGetPolicyResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcGetPolicyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcGetPolicyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException rethrows stream read failures as plain IOException instead of
         * wrapping them in a protobuf exception.
         */
        public static RpcGetPolicyResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RpcGetPolicyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message. This
         * allows several messages to be read one after another from a single stream.
         */
        public static RpcGetPolicyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcGetPolicyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses directly from an existing CodedInputStream, which keeps the stream's own limits
         * and position.
         */
        public static RpcGetPolicyResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RpcGetPolicyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this is simply a new, empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype's present fields into it. The builder begins with
         * the prototype's content but can then be changed independently.
         */
        public static Builder newBuilder(RpcGetPolicyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing set, so merging from it is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder created as a nested child; changes made through it are reported to the parent
         * builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Policies.RpcGetPolicyResponse}
         */
        public static final class Builder
                extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                RpcGetPolicyResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, so reflective code sees one type from
                // either side.
                return Rpcgetpolicyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Shares the message's accessor table; ensureFieldAccessorsInitialized binds it
                // against both classes once.
                return Rpcgetpolicyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RpcGetPolicyResponse.class, Builder.class);
            }

            // Construct using Rpcgetpolicyresponse.RpcGetPolicyResponse.newBuilder()
            private Builder() {
                // No field builders are created here unless the library flag requests them;
                // otherwise each one appears on first need.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessageV3.alwaysUseFieldBuilders is set, all three
             * SingleFieldBuilderV3 wrappers are created at once instead of lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getStaticObjectIdentificationFieldBuilder();
                    getStaticObjectDataFieldBuilder();
                    getPolicyDataFieldBuilder();
                }
            }

            /**
             * Resets both storage forms of every field as well as the presence bits. dispose
             * detaches each nested builder from this parent before it is dropped, so its later
             * edits no longer notify this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                staticObjectIdentification_ = null;
                if (staticObjectIdentificationBuilder_ != null) {
                    staticObjectIdentificationBuilder_.dispose();
                    staticObjectIdentificationBuilder_ = null;
                }
                staticObjectData_ = null;
                if (staticObjectDataBuilder_ != null) {
                    staticObjectDataBuilder_.dispose();
                    staticObjectDataBuilder_ = null;
                }
                policyData_ = null;
                if (policyDataBuilder_ != null) {
                    policyDataBuilder_.dispose();
                    policyDataBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Rpcgetpolicyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_descriptor;
            }

            @Override
            public RpcGetPolicyResponse getDefaultInstanceForType() {
                return RpcGetPolicyResponse.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this rejects a result that lacks a required field or holds an
             * uninitialized nested message, throwing UninitializedMessageException.
             */
            @Override
            public RpcGetPolicyResponse build() {
                RpcGetPolicyResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RpcGetPolicyResponse buildPartial() {
                // The new message receives the unknown fields through its constructor.
                // buildPartial0 runs only when at least one presence bit is set; otherwise all
                // fields stay at their null defaults.
                RpcGetPolicyResponse result = new RpcGetPolicyResponse(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt lets the base builder record that a message was produced from its
                // current state.
                onBuilt();
                return result;
            }

            /**
             * Copies each present field from whichever form holds it: the field builder's build
             * result, or the stored message. For example, bitField0_ = 0x6 copies static data and
             * policy data and sets result bits 0x6, while identification stays null and reads as
             * its default.
             */
            private void buildPartial0(RpcGetPolicyResponse result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
                            ? staticObjectIdentification_ : staticObjectIdentificationBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.staticObjectData_ = staticObjectDataBuilder_ == null
                            ? staticObjectData_ : staticObjectDataBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.policyData_ = policyDataBuilder_ == null
                            ? policyData_ : policyDataBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                // ORs in rather than assigning, so bits already on the result are kept; a fresh
                // result starts at 0.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters and clearers delegate to the base class, which routes through
             * the field accessor table to the typed methods below.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact type takes the typed field-by-field merge. Any other Message
             * goes through the base class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RpcGetPolicyResponse) {
                    return mergeFrom((RpcGetPolicyResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges rather than replaces: each field present in other is combined with this
             * builder's current value by the mergeX methods, and unknown fields are merged too.
             * The default instance is skipped outright, since nothing in it is set.
             */
            public Builder mergeFrom(RpcGetPolicyResponse other) {
                if (other == RpcGetPolicyResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaticObjectIdentification()) {
                    mergeStaticObjectIdentification(
                            other.getStaticObjectIdentification());
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasPolicyData()) {
                    mergePolicyData(other.getPolicyData());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                // Notifies any parent builder once, after all three fields have been merged.
                onChanged();
                return this;
            }

            /**
             * Same checks as the message's isInitialized, but not cached, because the builder can
             * still change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasStaticObjectIdentification()) {
                    return false;
                }
                if (!hasStaticObjectData()) {
                    return false;
                }
                if (!hasPolicyData()) {
                    return false;
                }
                if (!getStaticObjectIdentification().isInitialized()) {
                    return false;
                }
                if (!getStaticObjectData().isInitialized()) {
                    return false;
                }
                if (!getPolicyData().isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * Reads tag after tag until the end of input or an end-group tag. Each recognized
             * field is parsed into its nested field builder, so a field that repeats on the wire
             * merges into the earlier content instead of replacing it.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bit is set
                            // after readMessage returns, so a failed read leaves the presence bit
                            // unchanged.
                            case 10: {
                                input.readMessage(
                                        getStaticObjectIdentificationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2, a length-delimited nested message.
                            case 18: {
                                input.readMessage(
                                        getStaticObjectDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 26 is field 3, a length-delimited nested message.
                            case 26: {
                                input.readMessage(
                                        getPolicyDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // Unrecognized tags are stored as unknown fields. A false return
                                // means an end-group tag was reached, which stops this message's
                                // parse.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an IOException, the underlying IOException
                    // is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so a parent builder learns of any partial
                    // changes made before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same bit layout as the message's mask: 0x1, 0x2 and 0x4 for fields 1 to 3.
             */
            private int bitField0_;

            /**
             * Each field has two storage forms: this plain reference, and the field builder below.
             * Once the field builder exists, the plain reference is set to null and the builder
             * becomes the only source of the value.
             */
            private StaticobjectidentificationProto.StaticObjectIdentification
                    staticObjectIdentification_;
            private SingleFieldBuilderV3<
                    StaticobjectidentificationProto.StaticObjectIdentification,
                    StaticobjectidentificationProto.StaticObjectIdentification.Builder,
                    StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
                    staticObjectIdentificationBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public boolean hasStaticObjectIdentification() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
                // Reads from whichever form is active, falling back to the default instance when
                // nothing is stored.
                if (staticObjectIdentificationBuilder_ == null) {
                    return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification
                            .getDefaultInstance()
                            : staticObjectIdentification_;
                } else {
                    return staticObjectIdentificationBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
                // A null value is rejected explicitly only in the plain-reference branch;
                // otherwise it goes straight to the field builder's setMessage.
                if (staticObjectIdentificationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    staticObjectIdentification_ = value;
                } else {
                    staticObjectIdentificationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public Builder setStaticObjectIdentification(
                    StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                // The given builder is built immediately, so later changes to builderForValue are
                // not seen here.
                if (staticObjectIdentificationBuilder_ == null) {
                    staticObjectIdentification_ = builderForValue.build();
                } else {
                    staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
                // Merges only when a non-default value is already present: the merge goes into a
                // field builder seeded with that value. Otherwise the value simply replaces
                // whatever is stored. For example, on an unset field the given message is stored
                // as it is, without creating a builder.
                if (staticObjectIdentificationBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && staticObjectIdentification_ != null
                            && staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification
                            .getDefaultInstance()) {
                        getStaticObjectIdentificationBuilder().mergeFrom(value);
                    } else {
                        staticObjectIdentification_ = value;
                    }
                } else {
                    staticObjectIdentificationBuilder_.mergeFrom(value);
                }
                // The field counts as present after any merge, even when the merged value is
                // empty.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public Builder clearStaticObjectIdentification() {
                // Clears the bit and drops both storage forms, so the getter goes back to
                // returning the default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                staticObjectIdentification_ = null;
                if (staticObjectIdentificationBuilder_ != null) {
                    staticObjectIdentificationBuilder_.dispose();
                    staticObjectIdentificationBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
                // Marks the field present before returning its builder, even if the caller never
                // edits it. The field is then serialized and passes the presence check, though
                // isInitialized still inspects its content.
                bitField0_ |= 0x00000001;
                onChanged();
                return getStaticObjectIdentificationFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
                // Returns the live field builder view when one exists, so reads reflect edits in
                // progress.
                if (staticObjectIdentificationBuilder_ != null) {
                    return staticObjectIdentificationBuilder_.getMessageOrBuilder();
                } else {
                    return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification
                            .getDefaultInstance()
                            : staticObjectIdentification_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
             */
            private SingleFieldBuilderV3<
                    StaticobjectidentificationProto.StaticObjectIdentification,
                    StaticobjectidentificationProto.StaticObjectIdentification.Builder,
                    StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
            getStaticObjectIdentificationFieldBuilder() {
                // Created on first need and seeded with the current value. It uses this builder as
                // the parent for change notification and starts from this builder's clean state.
                // The plain reference is then cleared so the two forms cannot disagree.
                if (staticObjectIdentificationBuilder_ == null) {
                    staticObjectIdentificationBuilder_ = new SingleFieldBuilderV3<
                            StaticobjectidentificationProto.StaticObjectIdentification,
                            StaticobjectidentificationProto.StaticObjectIdentification.Builder,
                            StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                            getStaticObjectIdentification(),
                            getParentForChildren(),
                            isClean());
                    staticObjectIdentification_ = null;
                }
                return staticObjectIdentificationBuilder_;
            }

            /**
             * Same two-form storage as field 1, tracked by bit 0x2.
             */
            private StaticobjectdataProto.StaticObjectData staticObjectData_;
            private SingleFieldBuilderV3<
                    StaticobjectdataProto.StaticObjectData,
                    StaticobjectdataProto.StaticObjectData.Builder,
                    StaticobjectdataProto.StaticObjectDataOrBuilder>
                    staticObjectDataBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public boolean hasStaticObjectData() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                // Prefers the field builder's current message when one exists, otherwise the
                // stored value or the default instance.
                if (staticObjectDataBuilder_ == null) {
                    return staticObjectData_ == null
                            ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                            : staticObjectData_;
                } else {
                    return staticObjectDataBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                // Replaces any stored StaticObjectData, whichever form holds it, and sets bit 0x2.
                if (staticObjectDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    staticObjectData_ = value;
                } else {
                    staticObjectDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder setStaticObjectData(
                    StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                if (staticObjectDataBuilder_ == null) {
                    // Builds the given builder at once; later changes to it do not reach this
                    // field.
                    staticObjectData_ = builderForValue.build();
                } else {
                    staticObjectDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                // Merges into the existing value only when one is set and differs from the default
                // instance; otherwise it stores value directly.
                if (staticObjectDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && staticObjectData_ != null && staticObjectData_ != StaticobjectdataProto.StaticObjectData
                            .getDefaultInstance()) {
                        getStaticObjectDataBuilder().mergeFrom(value);
                    } else {
                        staticObjectData_ = value;
                    }
                } else {
                    staticObjectDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public Builder clearStaticObjectData() {
                // Clears bit 0x2 and disposes of any field builder, detaching it from this parent.
                bitField0_ = (bitField0_ & ~0x00000002);
                staticObjectData_ = null;
                if (staticObjectDataBuilder_ != null) {
                    staticObjectDataBuilder_.dispose();
                    staticObjectDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
                // Sets bit 0x2 up front, so the field is present as soon as its builder is
                // requested.
                bitField0_ |= 0x00000002;
                onChanged();
                return getStaticObjectDataFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
                // Gives a read view without forcing creation of a field builder.
                if (staticObjectDataBuilder_ != null) {
                    return staticObjectDataBuilder_.getMessageOrBuilder();
                } else {
                    return staticObjectData_ == null
                            ? StaticobjectdataProto.StaticObjectData.getDefaultInstance()
                            : staticObjectData_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
             */
            private SingleFieldBuilderV3<
                    StaticobjectdataProto.StaticObjectData,
                    StaticobjectdataProto.StaticObjectData.Builder,
                    StaticobjectdataProto.StaticObjectDataOrBuilder>
            getStaticObjectDataFieldBuilder() {
                // Lazily created, seeded with the current StaticObjectData; staticObjectData_ is
                // nulled after the handover.
                if (staticObjectDataBuilder_ == null) {
                    staticObjectDataBuilder_ = new SingleFieldBuilderV3<
                            StaticobjectdataProto.StaticObjectData,
                            StaticobjectdataProto.StaticObjectData.Builder,
                            StaticobjectdataProto.StaticObjectDataOrBuilder>(
                            getStaticObjectData(),
                            getParentForChildren(),
                            isClean());
                    staticObjectData_ = null;
                }
                return staticObjectDataBuilder_;
            }

            /**
             * Plain storage for field 3, used until policyDataBuilder_ is created; presence bit
             * 0x4.
             */
            private PolicydataProto.PolicyData policyData_;
            private SingleFieldBuilderV3<
                    PolicydataProto.PolicyData,
                    PolicydataProto.PolicyData.Builder,
                    PolicydataProto.PolicyDataOrBuilder>
                    policyDataBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
             */
            public boolean hasPolicyData() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
             */
            public PolicydataProto.PolicyData getPolicyData() {
                // Returns the field builder's message when one exists, otherwise the stored
                // PolicyData or the default instance.
                if (policyDataBuilder_ == null) {
                    return policyData_ == null ? PolicydataProto.PolicyData.getDefaultInstance()
                            : policyData_;
                } else {
                    return policyDataBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
             */
            public Builder setPolicyData(PolicydataProto.PolicyData value) {
                // A null value is rejected only in the plain branch; with a field builder, the
                // value goes to setMessage.
                if (policyDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    policyData_ = value;
                } else {
                    policyDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
             */
            public Builder setPolicyData(
                    PolicydataProto.PolicyData.Builder builderForValue) {
                if (policyDataBuilder_ == null) {
                    // Snapshots builderForValue by building it now.
                    policyData_ = builderForValue.build();
                } else {
                    policyDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
             */
            public Builder mergePolicyData(PolicydataProto.PolicyData value) {
                // Combines with an existing non-default PolicyData through its builder; an unset
                // or default value is just replaced.
                if (policyDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)
                            && policyData_ != null && policyData_ != PolicydataProto.PolicyData
                            .getDefaultInstance()) {
                        getPolicyDataBuilder().mergeFrom(value);
                    } else {
                        policyData_ = value;
                    }
                } else {
                    policyDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
             */
            public Builder clearPolicyData() {
                // Drops the value in both forms and clears bit 0x4, so hasPolicyData returns false
                // again.
                bitField0_ = (bitField0_ & ~0x00000004);
                policyData_ = null;
                if (policyDataBuilder_ != null) {
                    policyDataBuilder_.dispose();
                    policyDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
             */
            public PolicydataProto.PolicyData.Builder getPolicyDataBuilder() {
                // Requesting the builder marks policyData as present even if nothing is changed
                // through it.
                bitField0_ |= 0x00000004;
                onChanged();
                return getPolicyDataFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
             */
            public PolicydataProto.PolicyDataOrBuilder getPolicyDataOrBuilder() {
                // Returns a read view of the policy data without creating a field builder.
                if (policyDataBuilder_ != null) {
                    return policyDataBuilder_.getMessageOrBuilder();
                } else {
                    return policyData_ == null ? PolicydataProto.PolicyData.getDefaultInstance()
                            : policyData_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;</code>
             */
            private SingleFieldBuilderV3<
                    PolicydataProto.PolicyData,
                    PolicydataProto.PolicyData.Builder,
                    PolicydataProto.PolicyDataOrBuilder>
            getPolicyDataFieldBuilder() {
                // Creates the field builder once, seeded with the current PolicyData, then clears
                // the plain reference.
                if (policyDataBuilder_ == null) {
                    policyDataBuilder_ = new SingleFieldBuilderV3<
                            PolicydataProto.PolicyData,
                            PolicydataProto.PolicyData.Builder,
                            PolicydataProto.PolicyDataOrBuilder>(
                            getPolicyData(),
                            getParentForChildren(),
                            isClean());
                    policyData_ = null;
                }
                return policyDataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set carried into the next built message.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held;
                // mergeFrom(RpcGetPolicyResponse) uses this path.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message. mergeFrom and toBuilder compare against it by identity to skip
         * needless copying.
         */
        private static final RpcGetPolicyResponse DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so it holds no fields and has all presence
            // bits clear.
            DEFAULT_INSTANCE = new RpcGetPolicyResponse();
        }

        public static RpcGetPolicyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public parser; parser() and getParserForType() return this same object. It parses
         * without checking required fields, and the parseFrom entry points inherited from
         * AbstractParser perform that check.
         */
        @Deprecated
        public static final Parser<RpcGetPolicyResponse>
                PARSER = new AbstractParser<RpcGetPolicyResponse>() {
            @Override
            public RpcGetPolicyResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Fills a fresh builder from the stream. On any failure, the exception carries
                // whatever was parsed so far as an unfinished message, so callers can inspect the
                // partial data.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped, which also keeps the declared exception
                    // type.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the required-field check, so a message missing fields can be
                // returned from here.
                return builder.buildPartial();
            }
        };

        /**
         * Preferred accessor for the shared parser instance.
         */
        public static Parser<RpcGetPolicyResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<RpcGetPolicyResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the same shared empty message as getDefaultInstance.
         */
        @Override
        public RpcGetPolicyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
