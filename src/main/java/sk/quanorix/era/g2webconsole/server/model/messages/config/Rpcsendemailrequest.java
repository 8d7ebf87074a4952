/*
 * Defines the protocol buffer message for a request to send email through an SMTP server. It
 * carries host, port, username, optional password, connection security and authentication types,
 * sender, optional recipient and an optional transaction id. The immutable RpcSendEmailRequest
 * keeps one presence bit per field, writes present fields in field-number order, and caches its
 * size, hash and required-field check. Its Builder collects values through setters, merges or wire
 * parsing, and build() throws if any of the six required fields is absent. PARSER turns bytes into
 * a message through a fresh Builder. Reflection on both types depends on the descriptor and
 * accessor table built in the outer class's static block.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the file descriptor and the nested message types; its private constructor stops other
 * classes from creating instances, so only its static members are used.
 */
public final class Rpcsendemailrequest extends GeneratedFile {
    private Rpcsendemailrequest() {
    }

    /**
     * The body is empty, so passing a registry here adds nothing to it. Callers can still invoke
     * it the same way they would for a file that does contribute extensions.
     */
    @SuppressWarnings("UnusedParameters")
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    @SuppressWarnings("UnusedParameters")
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload above; without it, overload resolution
        // would choose this method again and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * values can accept either one. Every field has a has-method for its presence bit, and each
     * string field also exposes its raw UTF-8 bytes.
     */
    public interface RpcSendEmailRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest)
            MessageOrBuilder {

        /**
         * <code>required string smtpHost = 1;</code>
         *
         * @return Whether the smtpHost field is set.
         */
        boolean hasSmtpHost();

        /**
         * <code>required string smtpHost = 1;</code>
         *
         * @return The smtpHost.
         */
        String getSmtpHost();

        /**
         * <code>required string smtpHost = 1;</code>
         *
         * @return The bytes for smtpHost.
         */
        ByteString getSmtpHostBytes();

        /**
         * <code>required uint32 smtpPort = 2;</code>
         *
         * @return Whether the smtpPort field is set.
         */
        boolean hasSmtpPort();

        /**
         * <code>required uint32 smtpPort = 2;</code>
         *
         * @return The smtpPort.
         */
        int getSmtpPort();

        /**
         * <code>required string smtpUsername = 3 [encrypted = true];</code>
         *
         * @return Whether the smtpUsername field is set.
         */
        boolean hasSmtpUsername();

        /**
         * <code>required string smtpUsername = 3 [encrypted = true];</code>
         *
         * @return The smtpUsername.
         */
        String getSmtpUsername();

        /**
         * <code>required string smtpUsername = 3 [encrypted = true];</code>
         *
         * @return The bytes for smtpUsername.
         */
        ByteString getSmtpUsernameBytes();

        /**
         * <code>optional string smtpPassword = 4 [encrypted = true];</code>
         *
         * @return Whether the smtpPassword field is set.
         */
        boolean hasSmtpPassword();

        /**
         * <code>optional string smtpPassword = 4 [encrypted = true];</code>
         *
         * @return The smtpPassword.
         */
        String getSmtpPassword();

        /**
         * <code>optional string smtpPassword = 4 [encrypted = true];</code>
         *
         * @return The bytes for smtpPassword.
         */
        ByteString getSmtpPasswordBytes();

        /**
         * <code>required .Era.Common.DataDefinition.EmailSender.ConnectionSecurityType securityType = 5;</code>
         *
         * @return Whether the securityType field is set.
         */
        boolean hasSecurityType();

        /**
         * <code>required .Era.Common.DataDefinition.EmailSender.ConnectionSecurityType securityType = 5;</code>
         *
         * @return The securityType.
         */
        EmailSenderTypesProto.ConnectionSecurityType getSecurityType();

        /**
         * <code>required .Era.Common.DataDefinition.EmailSender.AuthenticationType authenticationType = 6;</code>
         *
         * @return Whether the authenticationType field is set.
         */
        boolean hasAuthenticationType();

        /**
         * <code>required .Era.Common.DataDefinition.EmailSender.AuthenticationType authenticationType = 6;</code>
         *
         * @return The authenticationType.
         */
        EmailSenderTypesProto.AuthenticationType getAuthenticationType();

        /**
         * <code>required string senderAddress = 7;</code>
         *
         * @return Whether the senderAddress field is set.
         */
        boolean hasSenderAddress();

        /**
         * <code>required string senderAddress = 7;</code>
         *
         * @return The senderAddress.
         */
        String getSenderAddress();

        /**
         * <code>required string senderAddress = 7;</code>
         *
         * @return The bytes for senderAddress.
         */
        ByteString getSenderAddressBytes();

        /**
         * <code>optional string recipientAddress = 8;</code>
         *
         * @return Whether the recipientAddress field is set.
         */
        boolean hasRecipientAddress();

        /**
         * <code>optional string recipientAddress = 8;</code>
         *
         * @return The recipientAddress.
         */
        String getRecipientAddress();

        /**
         * <code>optional string recipientAddress = 8;</code>
         *
         * @return The bytes for recipientAddress.
         */
        ByteString getRecipientAddressBytes();

        /**
         * <code>optional int32 transactionId = 9;</code>
         *
         * @return Whether the transactionId field is set.
         */
        boolean hasTransactionId();

        /**
         * <code>optional int32 transactionId = 9;</code>
         *
         * @return The transactionId.
         */
        int getTransactionId();
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest}
     */
    public static final class RpcSendEmailRequest extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest)
            RpcSendEmailRequestOrBuilder {
        /**
         * Pinned to zero so the Java serialization identity stays fixed when members are added or
         * removed.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Runs when the nested class loads and throws if the protobuf runtime on the classpath
            // is not compatible with the version this code targets, so a mismatch fails at load
            // rather than at the first call into a missing method.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "RpcSendEmailRequest");
        }

        // Use RpcSendEmailRequest.newBuilder() to construct.
        private RpcSendEmailRequest(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial. The superclass takes the builder's unknown
            // fields; the declared fields keep their initializer defaults until buildPartial0
            // copies over the ones whose bits are set.
            super(builder);
        }

        /**
         * Called only to create DEFAULT_INSTANCE. It repeats the field initializers and leaves
         * bitField0_ at 0, so every has-method on the default instance returns false.
         */
        private RpcSendEmailRequest() {
            smtpHost_ = "";
            smtpUsername_ = "";
            smtpPassword_ = "";
            // The enum fields store raw numbers rather than enum constants; 1 is the starting
            // number for both, and the getters turn it back into a constant through forNumber.
            securityType_ = 1;
            authenticationType_ = 1;
            senderAddress_ = "";
            recipientAddress_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this static field of the outer class forces the outer static block to run
            // first, so the descriptor exists before any caller receives it.
            return Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor table to this class and Builder
            // the first time reflection needs it; later calls reuse the bound table.
            return Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcSendEmailRequest.class, Builder.class);
        }

        /**
         * One presence bit per field, in field-number order: 0x1 smtpHost, 0x2 smtpPort, 0x4
         * smtpUsername, 0x8 smtpPassword, 0x10 securityType, 0x20 authenticationType, 0x40
         * senderAddress, 0x80 recipientAddress, 0x100 transactionId. A field counts as present
         * only when its bit is on, whatever value it holds.
         */
        private int bitField0_;

        public static final int SMTPHOST_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of UTF-8 text, and the two accessors below swap
         * between the forms on demand. volatile lets a message shared between threads publish the
         * swapped reference. Both forms carry the same text, so two threads racing here only
         * repeat a conversion.
         */
        @SuppressWarnings("serial")
        private volatile Object smtpHost_ = "";

        /**
         * <code>required string smtpHost = 1;</code>
         *
         * @return Whether the smtpHost field is set.
         */
        @Override
        public boolean hasSmtpHost() {
            // Presence comes from the bit alone, so a host explicitly set to an empty string still
            // reports true here and passes the required check.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string smtpHost = 1;</code>
         *
         * @return The smtpHost.
         */
        @Override
        public String getSmtpHost() {
            // Parsing leaves the field as raw bytes, and the first call decodes them. Example: the
            // bytes of "mail" are valid UTF-8, so the decoded String replaces the ByteString and
            // later calls return it directly.
            Object ref = smtpHost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 is decoded with replacement characters but not cached, so each
                // call decodes again and getSmtpHostBytes still returns the original bytes
                // unchanged.
                if (bs.isValidUtf8()) {
                    smtpHost_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string smtpHost = 1;</code>
         *
         * @return The bytes for smtpHost.
         */
        @Override
        public ByteString getSmtpHostBytes() {
            // Encodes a stored String once and caches the ByteString in its place, so repeated
            // serialization does not re-encode it; a later getSmtpHost then decodes the cached
            // bytes again.
            Object ref = smtpHost_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                smtpHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SMTPPORT_FIELD_NUMBER = 2;
        /**
         * uint32 on the wire but held in a signed int, so a parsed value above 2147483647 reads
         * back as a negative int.
         */
        private int smtpPort_ = 0;

        /**
         * <code>required uint32 smtpPort = 2;</code>
         *
         * @return Whether the smtpPort field is set.
         */
        @Override
        public boolean hasSmtpPort() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required uint32 smtpPort = 2;</code>
         *
         * @return The smtpPort.
         */
        @Override
        public int getSmtpPort() {
            return smtpPort_;
        }

        public static final int SMTPUSERNAME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage and lazy conversion as smtpHost_; this field is one of
         * the six that isInitialized requires.
         */
        @SuppressWarnings("serial")
        private volatile Object smtpUsername_ = "";

        /**
         * <code>required string smtpUsername = 3 [encrypted = true];</code>
         *
         * @return Whether the smtpUsername field is set.
         */
        @Override
        public boolean hasSmtpUsername() {
            // Bit 0x4 of bitField0_; the bit, not an empty string, decides presence.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required string smtpUsername = 3 [encrypted = true];</code>
         *
         * @return The smtpUsername.
         */
        @Override
        public String getSmtpUsername() {
            // Same decode-and-cache rule as getSmtpHost: only bytes that are valid UTF-8 are
            // replaced by the decoded String.
            Object ref = smtpUsername_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    smtpUsername_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string smtpUsername = 3 [encrypted = true];</code>
         *
         * @return The bytes for smtpUsername.
         */
        @Override
        public ByteString getSmtpUsernameBytes() {
            // Caches the encoded bytes in place of the String, as getSmtpHostBytes does.
            Object ref = smtpUsername_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                smtpUsername_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SMTPPASSWORD_FIELD_NUMBER = 4;
        /**
         * Optional, so isInitialized never looks at it. An unset password reads as an empty
         * string, and only hasSmtpPassword tells an unset password from one set to empty.
         */
        @SuppressWarnings("serial")
        private volatile Object smtpPassword_ = "";

        /**
         * <code>optional string smtpPassword = 4 [encrypted = true];</code>
         *
         * @return Whether the smtpPassword field is set.
         */
        @Override
        public boolean hasSmtpPassword() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string smtpPassword = 4 [encrypted = true];</code>
         *
         * @return The smtpPassword.
         */
        @Override
        public String getSmtpPassword() {
            // Same lazy decode as the other string getters; an absent password returns the empty
            // initial value.
            Object ref = smtpPassword_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    smtpPassword_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string smtpPassword = 4 [encrypted = true];</code>
         *
         * @return The bytes for smtpPassword.
         */
        @Override
        public ByteString getSmtpPasswordBytes() {
            // Encodes and caches like the other byte getters; writeTo and getSerializedSize call
            // this path only when bit 0x8 is set.
            Object ref = smtpPassword_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                smtpPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SECURITYTYPE_FIELD_NUMBER = 5;
        /**
         * Raw enum number. The parser assigns only numbers that forNumber recognises, and the
         * Builder's setter stores a constant's own number, so with its bit set this holds a known
         * number.
         */
        private int securityType_ = 1;

        /**
         * <code>required .Era.Common.DataDefinition.EmailSender.ConnectionSecurityType securityType = 5;</code>
         *
         * @return Whether the securityType field is set.
         */
        @Override
        public boolean hasSecurityType() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.EmailSender.ConnectionSecurityType securityType = 5;</code>
         *
         * @return The securityType.
         */
        @Override
        public EmailSenderTypesProto.ConnectionSecurityType getSecurityType() {
            // forNumber returns null for a number that has no constant, and the getter then
            // reports NONE instead of null. With the bit unset, the initial number 1 is looked up
            // like any other.
            EmailSenderTypesProto.ConnectionSecurityType result = EmailSenderTypesProto.ConnectionSecurityType.forNumber(securityType_);
            return result == null ? EmailSenderTypesProto.ConnectionSecurityType.NONE : result;
        }

        public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 6;
        /**
         * Raw enum number for the authentication type, with the same storage and parsing rules as
         * securityType_.
         */
        private int authenticationType_ = 1;

        /**
         * <code>required .Era.Common.DataDefinition.EmailSender.AuthenticationType authenticationType = 6;</code>
         *
         * @return Whether the authenticationType field is set.
         */
        @Override
        public boolean hasAuthenticationType() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.EmailSender.AuthenticationType authenticationType = 6;</code>
         *
         * @return The authenticationType.
         */
        @Override
        public EmailSenderTypesProto.AuthenticationType getAuthenticationType() {
            // An unrecognised number maps to NO_AUTHENTICATION rather than null, so callers never
            // receive null from this getter.
            EmailSenderTypesProto.AuthenticationType result = EmailSenderTypesProto.AuthenticationType.forNumber(authenticationType_);
            return result == null ? EmailSenderTypesProto.AuthenticationType.NO_AUTHENTICATION : result;
        }

        public static final int SENDERADDRESS_FIELD_NUMBER = 7;
        /**
         * Required sender text, stored and converted the same way as smtpHost_.
         */
        @SuppressWarnings("serial")
        private volatile Object senderAddress_ = "";

        /**
         * <code>required string senderAddress = 7;</code>
         *
         * @return Whether the senderAddress field is set.
         */
        @Override
        public boolean hasSenderAddress() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>required string senderAddress = 7;</code>
         *
         * @return The senderAddress.
         */
        @Override
        public String getSenderAddress() {
            // Decodes and caches like getSmtpHost.
            Object ref = senderAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    senderAddress_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string senderAddress = 7;</code>
         *
         * @return The bytes for senderAddress.
         */
        @Override
        public ByteString getSenderAddressBytes() {
            // Encodes and caches like getSmtpHostBytes.
            Object ref = senderAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                senderAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RECIPIENTADDRESS_FIELD_NUMBER = 8;
        /**
         * Optional recipient text; isInitialized ignores it, and an unset value reads as an empty
         * string.
         */
        @SuppressWarnings("serial")
        private volatile Object recipientAddress_ = "";

        /**
         * <code>optional string recipientAddress = 8;</code>
         *
         * @return Whether the recipientAddress field is set.
         */
        @Override
        public boolean hasRecipientAddress() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string recipientAddress = 8;</code>
         *
         * @return The recipientAddress.
         */
        @Override
        public String getRecipientAddress() {
            // Decodes and caches like getSmtpHost.
            Object ref = recipientAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    recipientAddress_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string recipientAddress = 8;</code>
         *
         * @return The bytes for recipientAddress.
         */
        @Override
        public ByteString getRecipientAddressBytes() {
            // Encodes and caches like getSmtpHostBytes.
            Object ref = recipientAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                recipientAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 9;
        /**
         * int32 on the wire: a negative id is sign-extended and encoded as a ten-byte varint,
         * whereas smtpPort_ uses the unsigned encoding.
         */
        private int transactionId_ = 0;

        /**
         * <code>optional int32 transactionId = 9;</code>
         *
         * @return Whether the transactionId field is set.
         */
        @Override
        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional int32 transactionId = 9;</code>
         *
         * @return The transactionId.
         */
        @Override
        public int getTransactionId() {
            return transactionId_;
        }

        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means complete. The
         * cached answer stays valid because the presence bits of a built message are not changed
         * after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks the six required fields in turn and stops at the first one missing. Example: a
         * message parsed with only host and port fails at smtpUsername, stores 0, and later calls
         * return false without checking again.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasSmtpHost()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSmtpPort()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSmtpUsername()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSecurityType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAuthenticationType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSenderAddress()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when all six bits are set; the three optional fields have no bearing on
            // the result.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field with its tag in field-number order and skips absent ones even
         * when they hold a value, then appends the unknown fields kept from parsing. It does not
         * check required fields, so a partial message is written as it stands.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts either stored form, so a field still holding parsed bytes is
                // written without being decoded.
                GeneratedMessage.writeString(output, 1, smtpHost_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Example: port 25 is written as the tag byte 16 (field 2, varint) followed by the
                // byte 25.
                output.writeUInt32(2, smtpPort_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessage.writeString(output, 3, smtpUsername_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessage.writeString(output, 4, smtpPassword_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // The raw number is written, so the value read in is written back unchanged.
                output.writeEnum(5, securityType_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeEnum(6, authenticationType_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                GeneratedMessage.writeString(output, 7, senderAddress_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                GeneratedMessage.writeString(output, 8, recipientAddress_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeInt32(9, transactionId_);
            }
            // Unknown fields go last; they include enum numbers the parser did not recognise, so
            // those round-trip too.
            getUnknownFields().writeTo(output);
        }

        /**
         * The total must equal exactly what writeTo emits, because callers size their output
         * buffers from it.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is set to -1 by the superclass and filled on the first call; later
            // calls return the cached total.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Tag, length prefix and UTF-8 bytes: the host "mail" costs 1 + 1 + 4 = 6 bytes.
                size += GeneratedMessage.computeStringSize(1, smtpHost_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Port 25 costs 1 tag byte plus 1 varint byte, so 2 in total; port 587 needs two
                // varint bytes, so 3.
                size += CodedOutputStream.computeUInt32Size(2, smtpPort_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessage.computeStringSize(3, smtpUsername_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessage.computeStringSize(4, smtpPassword_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // An enum is sized as a varint of its raw number, matching writeEnum in writeTo.
                size += CodedOutputStream.computeEnumSize(5, securityType_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeEnumSize(6, authenticationType_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += GeneratedMessage.computeStringSize(7, senderAddress_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += GeneratedMessage.computeStringSize(8, recipientAddress_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // A negative transactionId costs 1 tag byte plus 10 varint bytes.
                size += CodedOutputStream.computeInt32Size(9, transactionId_);
            }
            // Unknown fields add their own encoded size, mirroring the last step of writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and then values, field by field, so an unset field and a field
         * set to its default value are unequal. Strings compare as decoded text, enums by raw
         * number, and the unknown fields must match as well.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RpcSendEmailRequest)) {
                // An object of another type falls back to the superclass comparison rather than
                // returning false at once.
                return super.equals(obj);
            }
            RpcSendEmailRequest other = (RpcSendEmailRequest) obj;

            if (hasSmtpHost() != other.hasSmtpHost()) return false;
            if (hasSmtpHost()) {
                if (!getSmtpHost()
                        .equals(other.getSmtpHost())) return false;
            }
            if (hasSmtpPort() != other.hasSmtpPort()) return false;
            if (hasSmtpPort()) {
                if (getSmtpPort()
                        != other.getSmtpPort()) return false;
            }
            if (hasSmtpUsername() != other.hasSmtpUsername()) return false;
            if (hasSmtpUsername()) {
                if (!getSmtpUsername()
                        .equals(other.getSmtpUsername())) return false;
            }
            if (hasSmtpPassword() != other.hasSmtpPassword()) return false;
            if (hasSmtpPassword()) {
                if (!getSmtpPassword()
                        .equals(other.getSmtpPassword())) return false;
            }
            if (hasSecurityType() != other.hasSecurityType()) return false;
            if (hasSecurityType()) {
                // Raw numbers are compared rather than getter results, so two different
                // unrecognised numbers, which both map to NONE, would not count as equal.
                if (securityType_ != other.securityType_) return false;
            }
            if (hasAuthenticationType() != other.hasAuthenticationType()) return false;
            if (hasAuthenticationType()) {
                if (authenticationType_ != other.authenticationType_) return false;
            }
            if (hasSenderAddress() != other.hasSenderAddress()) return false;
            if (hasSenderAddress()) {
                if (!getSenderAddress()
                        .equals(other.getSenderAddress())) return false;
            }
            if (hasRecipientAddress() != other.hasRecipientAddress()) return false;
            if (hasRecipientAddress()) {
                if (!getRecipientAddress()
                        .equals(other.getRecipientAddress())) return false;
            }
            if (hasTransactionId() != other.hasTransactionId()) return false;
            if (hasTransactionId()) {
                if (getTransactionId()
                        != other.getTransactionId()) return false;
            }
            // Unknown fields take part, so two messages with equal declared fields still differ if
            // one carried extra unknown data.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Matches equals: the same fields, presence tests and raw enum numbers feed the hash, so
         * equal messages hash alike.
         */
        @Override
        public int hashCode() {
            // memoizedHashCode uses 0 to mean not yet computed, so a message whose hash happens to
            // be 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts at 41 and mixes in the descriptor's hash; then each present field adds its
            // field number (times 37) and value (times 53).
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSmtpHost()) {
                hash = (37 * hash) + SMTPHOST_FIELD_NUMBER;
                hash = (53 * hash) + getSmtpHost().hashCode();
            }
            if (hasSmtpPort()) {
                hash = (37 * hash) + SMTPPORT_FIELD_NUMBER;
                hash = (53 * hash) + getSmtpPort();
            }
            if (hasSmtpUsername()) {
                hash = (37 * hash) + SMTPUSERNAME_FIELD_NUMBER;
                hash = (53 * hash) + getSmtpUsername().hashCode();
            }
            if (hasSmtpPassword()) {
                hash = (37 * hash) + SMTPPASSWORD_FIELD_NUMBER;
                hash = (53 * hash) + getSmtpPassword().hashCode();
            }
            if (hasSecurityType()) {
                hash = (37 * hash) + SECURITYTYPE_FIELD_NUMBER;
                // Uses the raw number, as equals does, instead of the mapped enum constant.
                hash = (53 * hash) + securityType_;
            }
            if (hasAuthenticationType()) {
                hash = (37 * hash) + AUTHENTICATIONTYPE_FIELD_NUMBER;
                hash = (53 * hash) + authenticationType_;
            }
            if (hasSenderAddress()) {
                hash = (37 * hash) + SENDERADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getSenderAddress().hashCode();
            }
            if (hasRecipientAddress()) {
                hash = (37 * hash) + RECIPIENTADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getRecipientAddress().hashCode();
            }
            if (hasTransactionId()) {
                hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
                hash = (53 * hash) + getTransactionId();
            }
            // Unknown fields are mixed in last with factor 29, and the result is cached for later
            // calls.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RpcSendEmailRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload goes through PARSER. Its parseFrom entry points check
            // required fields after parsing and throw InvalidProtocolBufferException when any is
            // missing; parser().parsePartialFrom skips that check.
            return PARSER.parseFrom(data);
        }

        public static RpcSendEmailRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry reaches Builder.mergeFrom, which throws NullPointerException on null
            // before reading any bytes.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcSendEmailRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcSendEmailRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcSendEmailRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RpcSendEmailRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcSendEmailRequest parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps an IOException carried inside
            // InvalidProtocolBufferException, so a failing stream surfaces as its original
            // IOException.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RpcSendEmailRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcSendEmailRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another on one stream; it returns null when the stream is already at
            // its end.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcSendEmailRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcSendEmailRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads the CodedInputStream from its current position until input ends, then applies
            // the same required-field check as the other overloads.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RpcSendEmailRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh, empty Builder, the same as the static newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes its shortcut and returns an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RpcSendEmailRequest prototype) {
            // Starts from an empty Builder and copies every field present in prototype; prototype
            // itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other message is merged into a new Builder, so later edits to the Builder never
            // reach this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder; the parent
            // learns of each change through the onChanged calls in the setters.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest)
                RpcSendEmailRequestOrBuilder {
            /**
             * Returns the same message descriptor as the outer class; reading it also forces the
             * outer static block to run.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the same shared accessor table as the message does, so reflective getters
                // and setters reach this Builder's methods.
                return Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RpcSendEmailRequest.class, Builder.class);
            }

            // Construct using Rpcsendemailrequest.RpcSendEmailRequest.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications whenever this builder's fields change.
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets every field to the same starting values the message uses and clears all
                // presence bits; super.clear also drops any unknown fields. The enum fields return
                // to 1, not 0, to match the message's defaults.
                super.clear();
                bitField0_ = 0;
                smtpHost_ = "";
                smtpPort_ = 0;
                smtpUsername_ = "";
                smtpPassword_ = "";
                securityType_ = 1;
                authenticationType_ = 1;
                senderAddress_ = "";
                recipientAddress_ = "";
                transactionId_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor;
            }

            @Override
            public RpcSendEmailRequest getDefaultInstanceForType() {
                // Identity with DEFAULT_INSTANCE is what the typed mergeFrom tests for its early
                // return.
                return RpcSendEmailRequest.getDefaultInstance();
            }

            @Override
            public RpcSendEmailRequest build() {
                // Runs buildPartial first and then the required check. Example: a builder holding
                // everything except senderAddress throws UninitializedMessageException listing
                // that field, and no message is returned.
                RpcSendEmailRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RpcSendEmailRequest buildPartial() {
                // Creates the message from this builder, which hands over the unknown fields, and
                // copies only the fields whose bits are set. With no bit set the copy is skipped
                // and the message keeps its constructor defaults. onBuilt is the superclass hook
                // that runs after each build.
                RpcSendEmailRequest result = new RpcSendEmailRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(RpcSendEmailRequest result) {
                // Collects the copied bits in to_bitField0_ and ORs them into the result in one
                // step. String fields pass the stored String or ByteString reference across; both
                // types are immutable, so later changes to this builder cannot reach the built
                // message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.smtpHost_ = smtpHost_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.smtpPort_ = smtpPort_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.smtpUsername_ = smtpUsername_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.smtpPassword_ = smtpPassword_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.securityType_ = securityType_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.authenticationType_ = authenticationType_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.senderAddress_ = senderAddress_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.recipientAddress_ = recipientAddress_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.transactionId_ = transactionId_;
                    to_bitField0_ |= 0x00000100;
                }
                // OR rather than plain assignment keeps any bit already present on the result; a
                // freshly constructed result starts at 0.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the field-by-field merge below; any other
                // Message goes to the superclass's reflective merge.
                if (other instanceof RpcSendEmailRequest) {
                    return mergeFrom((RpcSendEmailRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcSendEmailRequest other) {
                // Each field present in other overwrites this builder's value and sets its bit,
                // and fields absent from other are left as they are. Example: merging a message
                // holding port 587 into a builder with host "mail" and port 25 gives host "mail"
                // with port 587. The default instance has nothing to merge, so it returns at once.
                if (other == RpcSendEmailRequest.getDefaultInstance()) return this;
                if (other.hasSmtpHost()) {
                    // The stored object is copied as is, so a field still in byte form stays in
                    // byte form without being decoded.
                    smtpHost_ = other.smtpHost_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasSmtpPort()) {
                    // Numeric and enum fields go through their setters, which set the bit and call
                    // onChanged themselves.
                    setSmtpPort(other.getSmtpPort());
                }
                if (other.hasSmtpUsername()) {
                    smtpUsername_ = other.smtpUsername_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasSmtpPassword()) {
                    smtpPassword_ = other.smtpPassword_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (other.hasSecurityType()) {
                    // getSecurityType maps the raw number to a constant, and the setter stores
                    // that constant's number. Because other's bit is set only for a recognised
                    // number, the value carries over unchanged.
                    setSecurityType(other.getSecurityType());
                }
                if (other.hasAuthenticationType()) {
                    setAuthenticationType(other.getAuthenticationType());
                }
                if (other.hasSenderAddress()) {
                    senderAddress_ = other.senderAddress_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.hasRecipientAddress()) {
                    recipientAddress_ = other.recipientAddress_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (other.hasTransactionId()) {
                    setTransactionId(other.getTransactionId());
                }
                // Unknown fields from other are added to this builder's own, so nothing that other
                // kept from parsing is lost.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Applies the same six required checks as the message's isInitialized but without
                // caching, because a builder's fields keep changing between calls.
                if (!hasSmtpHost()) {
                    return false;
                }
                if (!hasSmtpPort()) {
                    return false;
                }
                if (!hasSmtpUsername()) {
                    return false;
                }
                if (!hasSecurityType()) {
                    return false;
                }
                if (!hasAuthenticationType()) {
                    return false;
                }
                if (!hasSenderAddress()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. Every other
                        // tag is the field number times 8 plus the wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint, and 72 is field 9 varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The bytes are stored without UTF-8 validation; decoding waits
                                // until getSmtpHost. A repeated occurrence overwrites the earlier
                                // one, so the last value wins.
                                smtpHost_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // readUInt32 returns the varint as a Java int; for example the
                                // bytes 0xCB 0x04 give 75 + 4 × 128 = 587.
                                smtpPort_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                // Tag 26 is field 3 length-delimited; stored raw like the host.
                                smtpUsername_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                // Tag 34 is field 4 length-delimited; once read it sets the
                                // optional password's bit.
                                smtpPassword_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 40: {
                                // A number with no constant is not stored. It goes into the
                                // unknown fields under field 5 and the bit stays off, so if that
                                // was the only securityType, the built message fails the required
                                // check while still writing the number back out.
                                int tmpRaw = input.readEnum();
                                EmailSenderTypesProto.ConnectionSecurityType tmpValue =
                                        EmailSenderTypesProto.ConnectionSecurityType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(5, tmpRaw);
                                } else {
                                    securityType_ = tmpRaw;
                                    bitField0_ |= 0x00000010;
                                }
                                break;
                            } // case 40
                            case 48: {
                                // Same handling for field 6: unrecognised numbers go to the
                                // unknown fields, and only known numbers are stored and set the
                                // bit.
                                int tmpRaw = input.readEnum();
                                EmailSenderTypesProto.AuthenticationType tmpValue =
                                        EmailSenderTypesProto.AuthenticationType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(6, tmpRaw);
                                } else {
                                    authenticationType_ = tmpRaw;
                                    bitField0_ |= 0x00000020;
                                }
                                break;
                            } // case 48
                            case 58: {
                                // Tag 58 is field 7 length-delimited, stored raw like the host.
                                senderAddress_ = input.readBytes();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                // Tag 66 is field 8 length-delimited, stored raw like the host.
                                recipientAddress_ = input.readBytes();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 72: {
                                // readInt32 reads a varint and keeps its low 32 bits, so the
                                // ten-byte form of a negative id comes back as the same negative
                                // int.
                                transactionId_ = input.readInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            default: {
                                // Tags that match no field are kept as unknown fields;
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message when it is being read as a group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the exception
                    // merely wraps one. Fields read before the failure stay in the builder.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so listeners still learn of fields that were
                    // assigned before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial0 copies these bits over
             * unchanged.
             */
            private int bitField0_;

            /**
             * Holds either a String or a ByteString like the message's field; unlike the message's
             * field it is not volatile, and the getters swap the form in place.
             */
            private Object smtpHost_ = "";

            /**
             * <code>required string smtpHost = 1;</code>
             *
             * @return Whether the smtpHost field is set.
             */
            public boolean hasSmtpHost() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required string smtpHost = 1;</code>
             *
             * @return The smtpHost.
             */
            public String getSmtpHost() {
                // Same decode-and-cache rule as the message getter, with the test inverted: only
                // valid UTF-8 replaces the stored bytes.
                Object ref = smtpHost_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        smtpHost_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string smtpHost = 1;</code>
             *
             * @return The bytes for smtpHost.
             */
            public ByteString getSmtpHostBytes() {
                // Encodes a stored String once and keeps the bytes for later calls.
                Object ref = smtpHost_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    smtpHost_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string smtpHost = 1;</code>
             *
             * @param value The smtpHost to set.
             * @return This builder for chaining.
             */
            public Builder setSmtpHost(
                    String value) {
                // Null throws NullPointerException. An empty string is accepted and still sets the
                // bit, so it satisfies the required check.
                if (value == null) {
                    throw new NullPointerException();
                }
                smtpHost_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required string smtpHost = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSmtpHost() {
                // Restores the default instance's value, an empty string, and clears the bit, so
                // isInitialized fails again until the host is set.
                smtpHost_ = getDefaultInstance().getSmtpHost();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>required string smtpHost = 1;</code>
             *
             * @param value The bytes for smtpHost to set.
             * @return This builder for chaining.
             */
            public Builder setSmtpHostBytes(
                    ByteString value) {
                // Stores the bytes as given, with no UTF-8 check; invalid bytes show only when
                // getSmtpHost decodes them with replacement characters.
                if (value == null) {
                    throw new NullPointerException();
                }
                smtpHost_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts at 0 with its bit off, and is assigned through setSmtpPort, the typed merge
             * or parsing.
             */
            private int smtpPort_;

            /**
             * <code>required uint32 smtpPort = 2;</code>
             *
             * @return Whether the smtpPort field is set.
             */
            @Override
            public boolean hasSmtpPort() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required uint32 smtpPort = 2;</code>
             *
             * @return The smtpPort.
             */
            @Override
            public int getSmtpPort() {
                return smtpPort_;
            }

            /**
             * <code>required uint32 smtpPort = 2;</code>
             *
             * @param value The smtpPort to set.
             * @return This builder for chaining.
             */
            public Builder setSmtpPort(int value) {

                // There is no range check, so any int is kept. On the wire it goes out as uint32,
                // so -1 is sent as 4294967295 in five varint bytes and reads back as -1.
                smtpPort_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required uint32 smtpPort = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSmtpPort() {
                // Clears the bit and resets the value to 0, leaving the builder failing the
                // required check until the port is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                smtpPort_ = 0;
                onChanged();
                return this;
            }

            /**
             * Username storage, with the same String-or-ByteString handling as smtpHost_.
             */
            private Object smtpUsername_ = "";

            /**
             * <code>required string smtpUsername = 3 [encrypted = true];</code>
             *
             * @return Whether the smtpUsername field is set.
             */
            public boolean hasSmtpUsername() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>required string smtpUsername = 3 [encrypted = true];</code>
             *
             * @return The smtpUsername.
             */
            public String getSmtpUsername() {
                // Decodes and caches like getSmtpHost.
                Object ref = smtpUsername_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        smtpUsername_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string smtpUsername = 3 [encrypted = true];</code>
             *
             * @return The bytes for smtpUsername.
             */
            public ByteString getSmtpUsernameBytes() {
                // Encodes and caches like getSmtpHostBytes.
                Object ref = smtpUsername_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    smtpUsername_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string smtpUsername = 3 [encrypted = true];</code>
             *
             * @param value The smtpUsername to set.
             * @return This builder for chaining.
             */
            public Builder setSmtpUsername(
                    String value) {
                // Null throws; an empty string sets the bit and counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                smtpUsername_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>required string smtpUsername = 3 [encrypted = true];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSmtpUsername() {
                // Restores the empty default and clears bit 0x4, so build() throws until the
                // username is set again.
                smtpUsername_ = getDefaultInstance().getSmtpUsername();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>required string smtpUsername = 3 [encrypted = true];</code>
             *
             * @param value The bytes for smtpUsername to set.
             * @return This builder for chaining.
             */
            public Builder setSmtpUsernameBytes(
                    ByteString value) {
                // Stores the bytes as given, with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                smtpUsername_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Optional password storage; leaving it unset does not block build().
             */
            private Object smtpPassword_ = "";

            /**
             * <code>optional string smtpPassword = 4 [encrypted = true];</code>
             *
             * @return Whether the smtpPassword field is set.
             */
            public boolean hasSmtpPassword() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional string smtpPassword = 4 [encrypted = true];</code>
             *
             * @return The smtpPassword.
             */
            public String getSmtpPassword() {
                // Decodes and caches like getSmtpHost.
                Object ref = smtpPassword_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        smtpPassword_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string smtpPassword = 4 [encrypted = true];</code>
             *
             * @return The bytes for smtpPassword.
             */
            public ByteString getSmtpPasswordBytes() {
                Object ref = smtpPassword_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    smtpPassword_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string smtpPassword = 4 [encrypted = true];</code>
             *
             * @param value The smtpPassword to set.
             * @return This builder for chaining.
             */
            public Builder setSmtpPassword(
                    String value) {
                // Null throws. Setting an empty string still marks the password present, so it is
                // written and makes hasSmtpPassword return true.
                if (value == null) {
                    throw new NullPointerException();
                }
                smtpPassword_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional string smtpPassword = 4 [encrypted = true];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSmtpPassword() {
                // Restores the empty default and clears the bit, so writeTo leaves field 4 out.
                smtpPassword_ = getDefaultInstance().getSmtpPassword();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <code>optional string smtpPassword = 4 [encrypted = true];</code>
             *
             * @param value The bytes for smtpPassword to set.
             * @return This builder for chaining.
             */
            public Builder setSmtpPasswordBytes(
                    ByteString value) {
                // Stores the bytes as given, with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                smtpPassword_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Raw enum number starting at 1, the same start value the message and clear() use.
             */
            private int securityType_ = 1;

            /**
             * <code>required .Era.Common.DataDefinition.EmailSender.ConnectionSecurityType securityType = 5;</code>
             *
             * @return Whether the securityType field is set.
             */
            @Override
            public boolean hasSecurityType() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.EmailSender.ConnectionSecurityType securityType = 5;</code>
             *
             * @return The securityType.
             */
            @Override
            public EmailSenderTypesProto.ConnectionSecurityType getSecurityType() {
                // Maps an unknown number to NONE, as the message's getter does.
                EmailSenderTypesProto.ConnectionSecurityType result = EmailSenderTypesProto.ConnectionSecurityType.forNumber(securityType_);
                return result == null ? EmailSenderTypesProto.ConnectionSecurityType.NONE : result;
            }

            /**
             * <code>required .Era.Common.DataDefinition.EmailSender.ConnectionSecurityType securityType = 5;</code>
             *
             * @param value The securityType to set.
             * @return This builder for chaining.
             */
            public Builder setSecurityType(
                    EmailSenderTypesProto.ConnectionSecurityType value) {
                // Null throws. The constant's number is stored, so a value set here always has a
                // constant behind it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                securityType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.EmailSender.ConnectionSecurityType securityType = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSecurityType() {
                // Back to raw 1 with the bit off: getSecurityType still returns the constant for 1
                // while hasSecurityType returns false.
                bitField0_ = (bitField0_ & ~0x00000010);
                securityType_ = 1;
                onChanged();
                return this;
            }

            /**
             * Raw enum number starting at 1, like securityType_.
             */
            private int authenticationType_ = 1;

            /**
             * <code>required .Era.Common.DataDefinition.EmailSender.AuthenticationType authenticationType = 6;</code>
             *
             * @return Whether the authenticationType field is set.
             */
            @Override
            public boolean hasAuthenticationType() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.EmailSender.AuthenticationType authenticationType = 6;</code>
             *
             * @return The authenticationType.
             */
            @Override
            public EmailSenderTypesProto.AuthenticationType getAuthenticationType() {
                // Maps an unknown number to NO_AUTHENTICATION, as the message's getter does.
                EmailSenderTypesProto.AuthenticationType result = EmailSenderTypesProto.AuthenticationType.forNumber(authenticationType_);
                return result == null ? EmailSenderTypesProto.AuthenticationType.NO_AUTHENTICATION : result;
            }

            /**
             * <code>required .Era.Common.DataDefinition.EmailSender.AuthenticationType authenticationType = 6;</code>
             *
             * @param value The authenticationType to set.
             * @return This builder for chaining.
             */
            public Builder setAuthenticationType(
                    EmailSenderTypesProto.AuthenticationType value) {
                // Null throws; the constant's number is stored and bit 0x20 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                authenticationType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.EmailSender.AuthenticationType authenticationType = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthenticationType() {
                // Back to raw 1 with the bit off, which makes the builder fail its required check
                // again.
                bitField0_ = (bitField0_ & ~0x00000020);
                authenticationType_ = 1;
                onChanged();
                return this;
            }

            /**
             * Required sender text, stored like smtpHost_.
             */
            private Object senderAddress_ = "";

            /**
             * <code>required string senderAddress = 7;</code>
             *
             * @return Whether the senderAddress field is set.
             */
            public boolean hasSenderAddress() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>required string senderAddress = 7;</code>
             *
             * @return The senderAddress.
             */
            public String getSenderAddress() {
                // Decodes and caches like getSmtpHost.
                Object ref = senderAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        senderAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string senderAddress = 7;</code>
             *
             * @return The bytes for senderAddress.
             */
            public ByteString getSenderAddressBytes() {
                Object ref = senderAddress_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    senderAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string senderAddress = 7;</code>
             *
             * @param value The senderAddress to set.
             * @return This builder for chaining.
             */
            public Builder setSenderAddress(
                    String value) {
                // Null throws; an empty string still sets the bit and satisfies the required
                // check.
                if (value == null) {
                    throw new NullPointerException();
                }
                senderAddress_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>required string senderAddress = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSenderAddress() {
                // Restores the empty default and clears bit 0x40.
                senderAddress_ = getDefaultInstance().getSenderAddress();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * <code>required string senderAddress = 7;</code>
             *
             * @param value The bytes for senderAddress to set.
             * @return This builder for chaining.
             */
            public Builder setSenderAddressBytes(
                    ByteString value) {
                // Stores the bytes as given, with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                senderAddress_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Optional recipient text; leaving it unset does not block build().
             */
            private Object recipientAddress_ = "";

            /**
             * <code>optional string recipientAddress = 8;</code>
             *
             * @return Whether the recipientAddress field is set.
             */
            public boolean hasRecipientAddress() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <code>optional string recipientAddress = 8;</code>
             *
             * @return The recipientAddress.
             */
            public String getRecipientAddress() {
                // Decodes and caches like getSmtpHost.
                Object ref = recipientAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        recipientAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string recipientAddress = 8;</code>
             *
             * @return The bytes for recipientAddress.
             */
            public ByteString getRecipientAddressBytes() {
                Object ref = recipientAddress_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    recipientAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string recipientAddress = 8;</code>
             *
             * @param value The recipientAddress to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientAddress(
                    String value) {
                // Null throws; an empty string still marks the recipient present so that it is
                // written.
                if (value == null) {
                    throw new NullPointerException();
                }
                recipientAddress_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>optional string recipientAddress = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecipientAddress() {
                // Restores the empty default and clears bit 0x80.
                recipientAddress_ = getDefaultInstance().getRecipientAddress();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * <code>optional string recipientAddress = 8;</code>
             *
             * @param value The bytes for recipientAddress to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientAddressBytes(
                    ByteString value) {
                // Stores the bytes as given, with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                recipientAddress_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Starts at 0 with its bit off; 0 set explicitly differs from unset only through
             * hasTransactionId.
             */
            private int transactionId_;

            /**
             * <code>optional int32 transactionId = 9;</code>
             *
             * @return Whether the transactionId field is set.
             */
            @Override
            public boolean hasTransactionId() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * <code>optional int32 transactionId = 9;</code>
             *
             * @return The transactionId.
             */
            @Override
            public int getTransactionId() {
                return transactionId_;
            }

            /**
             * <code>optional int32 transactionId = 9;</code>
             *
             * @param value The transactionId to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionId(int value) {

                // Accepts any int, negatives included; a negative value costs ten varint bytes on
                // the wire.
                transactionId_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 transactionId = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTransactionId() {
                // Clears the bit and resets the value to 0, so writeTo leaves field 9 out.
                bitField0_ = (bitField0_ & ~0x00000100);
                transactionId_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest)
        private static final RpcSendEmailRequest DEFAULT_INSTANCE;

        static {
            // Built once when the class loads, with no bits set; it backs newBuilder,
            // getDefaultInstance and the empty defaults that the clear methods restore.
            DEFAULT_INSTANCE = new RpcSendEmailRequest();
        }

        public static RpcSendEmailRequest getDefaultInstance() {
            // Returns the one shared instance; mergeFrom compares against it by identity to skip
            // merging.
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds each parsed message through a new Builder. parsePartialFrom itself does no
         * required-field check, so a message missing required fields comes back from it as is; the
         * check happens in AbstractParser's parseFrom entry points.
         */
        private static final Parser<RpcSendEmailRequest>
                PARSER = new AbstractParser<RpcSendEmailRequest>() {
            @Override
            public RpcSendEmailRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was read so far as the unfinished
                    // message, so callers can inspect the partial data from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException is converted so the method throws only its
                    // declared InvalidProtocolBufferException type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build, so no required-field exception can come from
                // this step.
                return builder.buildPartial();
            }
        };

        public static Parser<RpcSendEmailRequest> parser() {
            // Exposes the same PARSER instance, for example for parsePartialFrom, which skips the
            // required check.
            return PARSER;
        }

        @Override
        public Parser<RpcSendEmailRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public RpcSendEmailRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor and its reflection table, both assigned once in the static block below.
     * The nested class reads them through this outer class, which makes that block run first.
     */
    private static final Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block.
        return descriptor;
    }

    /**
     * The file descriptor, assigned only in the static block below.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Checks runtime compatibility again, here when the outer class loads, before the
        // descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "Rpcsendemailrequest");
        // The file descriptor in serialized form, split into string pieces. The runtime parses it
        // into the message and field definitions that reflection and the accessor table rely on,
        // so editing it by hand breaks them.
        String[] descriptorData = {
                "\n:NetworkMessage/ConsoleApi/Config/rpcse" +
                        "ndemailrequest.proto\022+Era.Common.NetworkM" +
                        "essage.ConsoleApi.Config\0320DataDefinition" +
                        "/Common/era_extensions_proto.proto\0329Data" +
                        "Definition/EmailSender/email_sender_types" +
                        "_proto.proto\"\345\002\n\023RpcSendEmailRequest\022\020\n\010" +
                        "smtpHost\030\001 \002(\t\022\020\n\010smtpPort\030\002 \002(\r\022\032\n\014smtp" +
                        "Username\030\003 \002(\tB\004\210\246\035\001\022\032\n\014smtpPassword\030\004 " +
                        "\001(\tB\004\210\246\035\001\022S\n\014securityType\030\005 \002(\0162=.Era.Co" +
                        "mmon.DataDefinition.EmailSender.Connectio" +
                        "nSecurityType\022U\n\022authenticationType\030\006 \002(" +
                        "\01629.Era.Common.DataDefinition.EmailSende" +
                        "r.AuthenticationType\022\025\n\rsenderAddress\030\007 " +
                        "\002(\t\022\030\n\020recipientAddress\030\010 \001(\t\022\025\n\rtran" +
                        "sactionId\030\t \001(\005B\260\001\n5sk.eset.era.g2webco" +
                        "nsole.server.model.messages.configZ>Proto" +
                        "bufs/NetworkMessage/ConsoleApi/Config/rpc" +
                        "sendemailrequest\202\265\0305sk.eset.era.g2webcon" +
                        "sole.common.model.messages.config"
        };
        // Builds the FileDescriptor from that data and links it to the two files it depends on;
        // calling their getDescriptor builds those first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                        EmailSenderTypesProto.getDescriptor()
                });
        // The first message type declared in the file, the one RpcSendEmailRequest wraps.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor = getDescriptor().getMessageType(0);
        // The names must follow field order and match the accessor stems, since reflection looks
        // up methods by them: "SmtpHost" resolves to getSmtpHost, setSmtpHost, hasSmtpHost and
        // clearSmtpHost.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor,
                        new String[]{"SmtpHost", "SmtpPort", "SmtpUsername", "SmtpPassword", "SecurityType", "AuthenticationType", "SenderAddress", "RecipientAddress", "TransactionId",});
        // Resolves the descriptor's feature settings now and freezes them, before the options are
        // updated below.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the dependency descriptors again so their classes are initialised before their
        // extensions are added to the registry.
        EraExtensionsProto.getDescriptor();
        EmailSenderTypesProto.getDescriptor();
        // Registry holding the two option extensions the descriptor uses, encrypted and
        // gwtPackage.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.encrypted);
        registry.add(EraExtensionsProto.gwtPackage);
        // Re-reads the descriptor's options with that registry, so values of those extensions
        // become readable as typed extensions on the descriptors instead of staying as unknown
        // fields.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
