package sk.quanorix.era.microservices.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ServiceBusCommand {

    private ServiceBusCommand() {
    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one. The cast selects the other overload
        // instead of calling this one again.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Command and its Builder, so code can accept either one.
     */
    public interface CommandOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * contains type of command
         * </pre>
         *
         * <code>string command_type = 1;</code>
         *
         * @return The commandType.
         */
        java.lang.String getCommandType();

        /**
         * <pre>
         * contains type of command
         * </pre>
         *
         * <code>string command_type = 1;</code>
         *
         * @return The bytes for commandType.
         */
        com.google.protobuf.ByteString getCommandTypeBytes();

        /**
         * <pre>
         * contains command itself
         * </pre>
         *
         * <code>.google.protobuf.Any command_body = 2;</code>
         *
         * @return Whether the commandBody field is set.
         */
        boolean hasCommandBody();

        /**
         * <pre>
         * contains command itself
         * </pre>
         *
         * <code>.google.protobuf.Any command_body = 2;</code>
         *
         * @return The commandBody.
         */
        com.google.protobuf.Any getCommandBody();

        /**
         * <pre>
         * contains command itself
         * </pre>
         *
         * <code>.google.protobuf.Any command_body = 2;</code>
         */
        com.google.protobuf.AnyOrBuilder getCommandBodyOrBuilder();

        /**
         * <pre>
         * contains authentication
         * </pre>
         *
         * <code>string token = 3;</code>
         *
         * @return The token.
         */
        java.lang.String getToken();

        /**
         * <pre>
         * contains authentication
         * </pre>
         *
         * <code>string token = 3;</code>
         *
         * @return The bytes for token.
         */
        com.google.protobuf.ByteString getTokenBytes();

        /**
         * <pre>
         * unique ID of each command
         * </pre>
         *
         * <code>string command_id = 4;</code>
         *
         * @return The commandId.
         */
        java.lang.String getCommandId();

        /**
         * <pre>
         * unique ID of each command
         * </pre>
         *
         * <code>string command_id = 4;</code>
         *
         * @return The bytes for commandId.
         */
        com.google.protobuf.ByteString getCommandIdBytes();

        /**
         * <pre>
         * ID of server to which agent is connected
         * </pre>
         *
         * <code>string server_uuid = 5;</code>
         *
         * @return The serverUuid.
         */
        java.lang.String getServerUuid();

        /**
         * <pre>
         * ID of server to which agent is connected
         * </pre>
         *
         * <code>string server_uuid = 5;</code>
         *
         * @return The bytes for serverUuid.
         */
        com.google.protobuf.ByteString getServerUuidBytes();

        /**
         * <pre>
         * Id of trace which can be used for Jaeger or other distributed tracing system
         * </pre>
         *
         * <code>string trace_id = 6;</code>
         *
         * @return The traceId.
         */
        java.lang.String getTraceId();

        /**
         * <pre>
         * Id of trace which can be used for Jaeger or other distributed tracing system
         * </pre>
         *
         * <code>string trace_id = 6;</code>
         *
         * @return The bytes for traceId.
         */
        com.google.protobuf.ByteString getTraceIdBytes();

        /**
         * <pre>
         * ID of source which initiated command
         * </pre>
         *
         * <code>string source_id = 7;</code>
         *
         * @return The sourceId.
         */
        java.lang.String getSourceId();

        /**
         * <pre>
         * ID of source which initiated command
         * </pre>
         *
         * <code>string source_id = 7;</code>
         *
         * @return The bytes for sourceId.
         */
        com.google.protobuf.ByteString getSourceIdBytes();

        /**
         * <pre>
         * this field controls if particular command doesn't have high priority and
         * it's not waiting for it's completion (e.g. installation of AV)
         * </pre>
         *
         * <code>bool is_background = 8;</code>
         *
         * @return The isBackground.
         */
        boolean getIsBackground();

        /**
         * <pre>
         * this field controls if particular command was issued for testing purposes. It's applied to some commands only.
         * </pre>
         *
         * <code>bool is_testing = 10;</code>
         *
         * @return The isTesting.
         */
        boolean getIsTesting();

        /**
         * <pre>
         * this field contains the id of the subject on which the command should be applied on.
         * It is used to manage locks on resources and avoid concurrent access.
         * </pre>
         *
         * <code>string subject_id = 11;</code>
         *
         * @return The subjectId.
         */
        java.lang.String getSubjectId();

        /**
         * <pre>
         * this field contains the id of the subject on which the command should be applied on.
         * It is used to manage locks on resources and avoid concurrent access.
         * </pre>
         *
         * <code>string subject_id = 11;</code>
         *
         * @return The bytes for subjectId.
         */
        com.google.protobuf.ByteString getSubjectIdBytes();

        /**
         * <pre>
         * time when particular command has been created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 9;</code>
         *
         * @return Whether the creationTime field is set.
         */
        boolean hasCreationTime();

        /**
         * <pre>
         * time when particular command has been created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 9;</code>
         *
         * @return The creationTime.
         */
        com.google.protobuf.Timestamp getCreationTime();

        /**
         * <pre>
         * time when particular command has been created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 9;</code>
         */
        com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder();
    }

    /**
     * <pre>
     * this timestamp can be non filled. Additional header could be used to this effect.
     * </pre>
     * <p>
     * Protobuf type {@code Era.Common.Microservices.ServiceBus.Command}
     */
    public static final class Command extends com.google.protobuf.GeneratedMessageV3 implements CommandOrBuilder {

        /**
         * Immutable message. Each string field may hold a String or a ByteString. Equality,
         * hashing and size all go through accessors or helpers that treat the two forms as the
         * same text.
         */
        private static final long serialVersionUID = 0L;

        // Use Command.newBuilder() to construct.
        private Command(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start as "" and the message fields as null. This is also the state of the
         * default instance.
         */
        private Command() {
            commandType_ = "";
            token_ = "";
            commandId_ = "";
            serverUuid_ = "";
            traceId_ = "";
            sourceId_ = "";
            subjectId_ = "";
        }


        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Command();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ServiceBusCommand.internal_static_Era_Common_Microservices_ServiceBus_Command_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors the first time they are needed.
            return ServiceBusCommand.internal_static_Era_Common_Microservices_ServiceBus_Command_fieldAccessorTable.ensureFieldAccessorsInitialized(Command.class, Command.Builder.class);
        }

        public static final int COMMAND_TYPE_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object commandType_ = "";

        /**
         * <pre>
         * contains type of command
         * </pre>
         *
         * <code>string command_type = 1;</code>
         *
         * @return The commandType.
         */
        @Override
        public String getCommandType() {
            // String fields hold either a String or the UTF-8 ByteString read from the wire. The
            // first call decodes and stores the String, so later calls skip the conversion. The
            // field is volatile, so a thread that sees the replaced reference sees a fully built
            // object. Two threads racing here each store the same text, so the result does not
            // depend on who wins.
            Object ref = commandType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commandType_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * contains type of command
         * </pre>
         *
         * <code>string command_type = 1;</code>
         *
         * @return The bytes for commandType.
         */
        @Override
        public ByteString getCommandTypeBytes() {
            // The reverse cache: the String is encoded once and the ByteString is kept, so later
            // byte reads do not encode it again. The field flips between the two forms, but the
            // text it stands for never changes.
            Object ref = commandType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                commandType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMMAND_BODY_FIELD_NUMBER = 2;
        private com.google.protobuf.Any commandBody_;

        /**
         * <pre>
         * contains command itself
         * </pre>
         *
         * <code>.google.protobuf.Any command_body = 2;</code>
         *
         * @return Whether the commandBody field is set.
         */
        @Override
        public boolean hasCommandBody() {
            // Message fields track presence through null. String and bool fields have no presence
            // and are compared to their defaults instead.
            return commandBody_ != null;
        }

        /**
         * <pre>
         * contains command itself
         * </pre>
         *
         * <code>.google.protobuf.Any command_body = 2;</code>
         *
         * @return The commandBody.
         */
        @Override
        public com.google.protobuf.Any getCommandBody() {
            // Never returns null. An unset body reads as the empty default Any, so use
            // hasCommandBody to tell "unset" from "set but empty".
            return commandBody_ == null ? com.google.protobuf.Any.getDefaultInstance() : commandBody_;
        }

        /**
         * <pre>
         * contains command itself
         * </pre>
         *
         * <code>.google.protobuf.Any command_body = 2;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getCommandBodyOrBuilder() {
            return commandBody_ == null ? com.google.protobuf.Any.getDefaultInstance() : commandBody_;
        }

        public static final int TOKEN_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object token_ = "";

        /**
         * <pre>
         * contains authentication
         * </pre>
         *
         * <code>string token = 3;</code>
         *
         * @return The token.
         */
        @Override
        public String getToken() {
            // Same String/ByteString cache as getCommandType. It applies to every string field of
            // this message.
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * contains authentication
         * </pre>
         *
         * <code>string token = 3;</code>
         *
         * @return The bytes for token.
         */
        @Override
        public ByteString getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMMAND_ID_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private volatile Object commandId_ = "";

        /**
         * <pre>
         * unique ID of each command
         * </pre>
         *
         * <code>string command_id = 4;</code>
         *
         * @return The commandId.
         */
        @Override
        public String getCommandId() {
            Object ref = commandId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commandId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * unique ID of each command
         * </pre>
         *
         * <code>string command_id = 4;</code>
         *
         * @return The bytes for commandId.
         */
        @Override
        public ByteString getCommandIdBytes() {
            Object ref = commandId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                commandId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SERVER_UUID_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private volatile Object serverUuid_ = "";

        /**
         * <pre>
         * ID of server to which agent is connected
         * </pre>
         *
         * <code>string server_uuid = 5;</code>
         *
         * @return The serverUuid.
         */
        @Override
        public String getServerUuid() {
            Object ref = serverUuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serverUuid_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * ID of server to which agent is connected
         * </pre>
         *
         * <code>string server_uuid = 5;</code>
         *
         * @return The bytes for serverUuid.
         */
        @Override
        public ByteString getServerUuidBytes() {
            Object ref = serverUuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serverUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRACE_ID_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private volatile Object traceId_ = "";

        /**
         * <pre>
         * Id of trace which can be used for Jaeger or other distributed tracing system
         * </pre>
         *
         * <code>string trace_id = 6;</code>
         *
         * @return The traceId.
         */
        @Override
        public String getTraceId() {
            Object ref = traceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                traceId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Id of trace which can be used for Jaeger or other distributed tracing system
         * </pre>
         *
         * <code>string trace_id = 6;</code>
         *
         * @return The bytes for traceId.
         */
        @Override
        public ByteString getTraceIdBytes() {
            Object ref = traceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                traceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SOURCE_ID_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private volatile Object sourceId_ = "";

        /**
         * <pre>
         * ID of source which initiated command
         * </pre>
         *
         * <code>string source_id = 7;</code>
         *
         * @return The sourceId.
         */
        @Override
        public String getSourceId() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * ID of source which initiated command
         * </pre>
         *
         * <code>string source_id = 7;</code>
         *
         * @return The bytes for sourceId.
         */
        @Override
        public ByteString getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IS_BACKGROUND_FIELD_NUMBER = 8;
        private boolean isBackground_ = false;

        /**
         * <pre>
         * this field controls if particular command doesn't have high priority and
         * it's not waiting for it's completion (e.g. installation of AV)
         * </pre>
         *
         * <code>bool is_background = 8;</code>
         *
         * @return The isBackground.
         */
        @Override
        public boolean getIsBackground() {
            return isBackground_;
        }

        public static final int IS_TESTING_FIELD_NUMBER = 10;
        private boolean isTesting_ = false;

        /**
         * <pre>
         * this field controls if particular command was issued for testing purposes. It's applied to some commands only.
         * </pre>
         *
         * <code>bool is_testing = 10;</code>
         *
         * @return The isTesting.
         */
        @Override
        public boolean getIsTesting() {
            return isTesting_;
        }

        public static final int SUBJECT_ID_FIELD_NUMBER = 11;
        @SuppressWarnings("serial")
        private volatile Object subjectId_ = "";

        /**
         * <pre>
         * this field contains the id of the subject on which the command should be applied on.
         * It is used to manage locks on resources and avoid concurrent access.
         * </pre>
         *
         * <code>string subject_id = 11;</code>
         *
         * @return The subjectId.
         */
        @Override
        public String getSubjectId() {
            Object ref = subjectId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subjectId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * this field contains the id of the subject on which the command should be applied on.
         * It is used to manage locks on resources and avoid concurrent access.
         * </pre>
         *
         * <code>string subject_id = 11;</code>
         *
         * @return The bytes for subjectId.
         */
        @Override
        public ByteString getSubjectIdBytes() {
            Object ref = subjectId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subjectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CREATION_TIME_FIELD_NUMBER = 9;
        private com.google.protobuf.Timestamp creationTime_;

        /**
         * <pre>
         * time when particular command has been created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 9;</code>
         *
         * @return Whether the creationTime field is set.
         */
        @Override
        public boolean hasCreationTime() {
            return creationTime_ != null;
        }

        /**
         * <pre>
         * time when particular command has been created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 9;</code>
         *
         * @return The creationTime.
         */
        @Override
        public com.google.protobuf.Timestamp getCreationTime() {
            // An unset creation time reads as the default Timestamp, 0 seconds and 0 nanos, not as
            // a missing value. Check hasCreationTime before relying on it.
            return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
        }

        /**
         * <pre>
         * time when particular command has been created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 9;</code>
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder() {
            return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
        }

        /**
         * Three-state cache: -1 not computed, 0 false, 1 true. This message has no required
         * fields, so the first call always stores 1.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 fields without presence are written only when they differ from the default.
            // An empty string or false produces no bytes, so a reader cannot tell "empty" from
            // "never set". Fields are written in field-number order, which puts creation_time (9)
            // before is_testing (10) and subject_id (11).
            if (!isStringEmpty(commandType_)) {
                GeneratedMessageV3.writeString(output, 1, commandType_);
            }
            // A set body is written even when it is an empty Any. It then costs two bytes: tag 18
            // and length 0.
            if (commandBody_ != null) {
                output.writeMessage(2, getCommandBody());
            }
            if (!isStringEmpty(token_)) {
                GeneratedMessageV3.writeString(output, 3, token_);
            }
            if (!isStringEmpty(commandId_)) {
                GeneratedMessageV3.writeString(output, 4, commandId_);
            }
            if (!isStringEmpty(serverUuid_)) {
                GeneratedMessageV3.writeString(output, 5, serverUuid_);
            }
            if (!isStringEmpty(traceId_)) {
                GeneratedMessageV3.writeString(output, 6, traceId_);
            }
            if (!isStringEmpty(sourceId_)) {
                GeneratedMessageV3.writeString(output, 7, sourceId_);
            }
            if (isBackground_ != false) {
                output.writeBool(8, isBackground_);
            }
            if (creationTime_ != null) {
                output.writeMessage(9, getCreationTime());
            }
            if (isTesting_ != false) {
                output.writeBool(10, isTesting_);
            }
            if (!isStringEmpty(subjectId_)) {
                GeneratedMessageV3.writeString(output, 11, subjectId_);
            }
            // Unknown fields captured while parsing are appended last, so they are preserved when
            // the message is re-serialized.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value stays valid because a built message
            // never changes. Every condition below must match writeTo exactly, or length prefixes
            // for nested and delimited output will disagree with the bytes written. Example:
            // command_type "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes, and is_background
            // true costs 1 + 1 = 2.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!isStringEmpty(commandType_)) {
                size += GeneratedMessageV3.computeStringSize(1, commandType_);
            }
            if (commandBody_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getCommandBody());
            }
            if (!isStringEmpty(token_)) {
                size += GeneratedMessageV3.computeStringSize(3, token_);
            }
            if (!isStringEmpty(commandId_)) {
                size += GeneratedMessageV3.computeStringSize(4, commandId_);
            }
            if (!isStringEmpty(serverUuid_)) {
                size += GeneratedMessageV3.computeStringSize(5, serverUuid_);
            }
            if (!isStringEmpty(traceId_)) {
                size += GeneratedMessageV3.computeStringSize(6, traceId_);
            }
            if (!isStringEmpty(sourceId_)) {
                size += GeneratedMessageV3.computeStringSize(7, sourceId_);
            }
            if (isBackground_ != false) {
                size += CodedOutputStream.computeBoolSize(8, isBackground_);
            }
            if (creationTime_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getCreationTime());
            }
            if (isTesting_ != false) {
                size += CodedOutputStream.computeBoolSize(10, isTesting_);
            }
            if (!isStringEmpty(subjectId_)) {
                size += GeneratedMessageV3.computeStringSize(11, subjectId_);
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-Command object is handed to the superclass comparison instead of being
            // rejected here.
            if (!(obj instanceof Command)) {
                return super.equals(obj);
            }
            Command other = (Command) obj;

            // Compared through the getters, so a String held by one message and a ByteString held
            // by the other compare by their text.
            if (!getCommandType().equals(other.getCommandType())) {
                return false;
            }
            // An unset body and a body set to an empty Any are unequal. This matches writeTo,
            // which writes the second and not the first.
            if (hasCommandBody() != other.hasCommandBody()) {
                return false;
            }
            if (hasCommandBody()) {
                if (!getCommandBody().equals(other.getCommandBody())) {
                    return false;
                }
            }
            if (!getToken().equals(other.getToken())) {
                return false;
            }
            if (!getCommandId().equals(other.getCommandId())) {
                return false;
            }
            if (!getServerUuid().equals(other.getServerUuid())) {
                return false;
            }
            if (!getTraceId().equals(other.getTraceId())) {
                return false;
            }
            if (!getSourceId().equals(other.getSourceId())) {
                return false;
            }
            if (getIsBackground() != other.getIsBackground()) {
                return false;
            }
            if (getIsTesting() != other.getIsTesting()) {
                return false;
            }
            if (!getSubjectId().equals(other.getSubjectId())) {
                return false;
            }
            // Same presence rule as the body: an unset creation time differs from one set to 0
            // seconds and 0 nanos.
            if (hasCreationTime() != other.hasCreationTime()) {
                return false;
            }
            if (hasCreationTime()) {
                if (!getCreationTime().equals(other.getCreationTime())) {
                    return false;
                }
            }
            // Unknown fields take part, so two messages with equal known fields but different
            // extra wire data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int hashCode() {
            // 0 also means "not computed", so a message whose hash really is 0 recomputes it on
            // every call. The result is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its field number (times 37) and then its value (times 53), so
            // the same value in different fields changes the hash differently. Message fields join
            // only when present, matching equals. The descriptor hash separates this type from
            // other types holding equal values.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + COMMAND_TYPE_FIELD_NUMBER;
            hash = 53 * hash + getCommandType().hashCode();
            if (hasCommandBody()) {
                hash = 37 * hash + COMMAND_BODY_FIELD_NUMBER;
                hash = 53 * hash + getCommandBody().hashCode();
            }
            hash = 37 * hash + TOKEN_FIELD_NUMBER;
            hash = 53 * hash + getToken().hashCode();
            hash = 37 * hash + COMMAND_ID_FIELD_NUMBER;
            hash = 53 * hash + getCommandId().hashCode();
            hash = 37 * hash + SERVER_UUID_FIELD_NUMBER;
            hash = 53 * hash + getServerUuid().hashCode();
            hash = 37 * hash + TRACE_ID_FIELD_NUMBER;
            hash = 53 * hash + getTraceId().hashCode();
            hash = 37 * hash + SOURCE_ID_FIELD_NUMBER;
            hash = 53 * hash + getSourceId().hashCode();
            hash = 37 * hash + IS_BACKGROUND_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getIsBackground());
            hash = 37 * hash + IS_TESTING_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getIsTesting());
            hash = 37 * hash + SUBJECT_ID_FIELD_NUMBER;
            hash = 53 * hash + getSubjectId().hashCode();
            if (hasCreationTime()) {
                hash = 37 * hash + CREATION_TIME_FIELD_NUMBER;
                hash = 53 * hash + getCreationTime().hashCode();
            }
            // Unknown fields are hashed too, in line with equals comparing them.
            hash = 29 * hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Command parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            // Parsing byte buffers, ByteStrings and arrays reports malformed input as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Command parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws IOException {
            // Stream variants let plain I/O failures surface as IOException instead of wrapping
            // them.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes, so several messages can
            // follow each other on one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            // Copies the prototype's non-default fields into a fresh builder, under the rules of
            // mergeFrom(Command).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder directly, skipping a merge that would copy
            // nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A builder with a parent reports its changes to that parent, as when this message is
            // edited inside an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * this timestamp can be non filled. Additional header could be used to this effect.
         * </pre>
         * <p>
         * Protobuf type {@code Era.Common.Microservices.ServiceBus.Command}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommandOrBuilder {
            /**
             * One presence bit per field, in declaration order: 0x1 command_type, 0x2
             * command_body, 0x4 token, 0x8 command_id, 0x10 server_uuid, 0x20 trace_id, 0x40
             * source_id, 0x80 is_background, 0x100 is_testing, 0x200 subject_id, 0x400
             * creation_time. creation_time is field 9 but holds the highest bit, so bits do not
             * follow field numbers. A set bit means "copy this field into the built message". For
             * strings and bools it does not mean the value differs from the default.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ServiceBusCommand.internal_static_Era_Common_Microservices_ServiceBus_Command_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ServiceBusCommand.internal_static_Era_Common_Microservices_ServiceBus_Command_fieldAccessorTable.ensureFieldAccessorsInitialized(Command.class, Command.Builder.class);
            }

            // Construct using Command.newBuilder()
            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Resets every field to its default and drops the nested builders, so a reused
                // builder carries nothing over from earlier values.
                super.clear();
                bitField0_ = 0;
                commandType_ = "";
                commandBody_ = null;
                if (commandBodyBuilder_ != null) {
                    commandBodyBuilder_.dispose();
                    commandBodyBuilder_ = null;
                }
                token_ = "";
                commandId_ = "";
                serverUuid_ = "";
                traceId_ = "";
                sourceId_ = "";
                isBackground_ = false;
                isTesting_ = false;
                subjectId_ = "";
                creationTime_ = null;
                if (creationTimeBuilder_ != null) {
                    creationTimeBuilder_.dispose();
                    creationTimeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ServiceBusCommand.internal_static_Era_Common_Microservices_ServiceBus_Command_descriptor;
            }

            @Override
            public Command getDefaultInstanceForType() {
                return Command.getDefaultInstance();
            }

            @Override
            public Command build() {
                // Never throws for this type, because both isInitialized overrides always return
                // true.
                Command result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Command buildPartial() {
                Command result = new Command(this);
                // With no bits set, every field still holds its default. The message constructor's
                // defaults are then already correct, so the copy is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose presence bit is set; the others keep the message defaults
             * of "", false or null. Strings are copied in whatever form the builder holds, String
             * or ByteString.
             */
            private void buildPartial0(Command result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.commandType_ = commandType_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    // Once a nested builder exists it holds the value and commandBody_ is null, so
                    // the value must come from building that nested builder.
                    result.commandBody_ = commandBodyBuilder_ == null ? commandBody_ : commandBodyBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.token_ = token_;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.commandId_ = commandId_;
                }
                if ((from_bitField0_ & 0x00000010) != 0) {
                    result.serverUuid_ = serverUuid_;
                }
                if ((from_bitField0_ & 0x00000020) != 0) {
                    result.traceId_ = traceId_;
                }
                if ((from_bitField0_ & 0x00000040) != 0) {
                    result.sourceId_ = sourceId_;
                }
                // Copied whenever the bit is set, including an explicit false.
                if ((from_bitField0_ & 0x00000080) != 0) {
                    result.isBackground_ = isBackground_;
                }
                if ((from_bitField0_ & 0x00000100) != 0) {
                    result.isTesting_ = isTesting_;
                }
                if ((from_bitField0_ & 0x00000200) != 0) {
                    result.subjectId_ = subjectId_;
                }
                if ((from_bitField0_ & 0x00000400) != 0) {
                    // Same rule as the body: the nested builder, when present, holds the current
                    // Timestamp.
                    result.creationTime_ = creationTimeBuilder_ == null ? creationTime_ : creationTimeBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Another Command takes the typed path. Any other Message goes through the
                // descriptor-based merge in the superclass.
                if (other instanceof Command) {
                    return mergeFrom((Command) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Command other) {
                // Merging the shared default instance adds nothing, so it returns at once without
                // notifying the parent.
                if (other == Command.getDefaultInstance()) {
                    return this;
                }
                // Strings and bools overwrite only when the other side is non-default. A merge
                // therefore never clears a field or resets it to "" or false; use the clear
                // methods for that. The raw field is copied, so a ByteString is not decoded along
                // the way.
                if (!other.getCommandType().isEmpty()) {
                    commandType_ = other.commandType_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Message fields are merged field by field instead of being replaced.
                if (other.hasCommandBody()) {
                    mergeCommandBody(other.getCommandBody());
                }
                if (!other.getToken().isEmpty()) {
                    token_ = other.token_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getCommandId().isEmpty()) {
                    commandId_ = other.commandId_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (!other.getServerUuid().isEmpty()) {
                    serverUuid_ = other.serverUuid_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (!other.getTraceId().isEmpty()) {
                    traceId_ = other.traceId_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (!other.getSourceId().isEmpty()) {
                    sourceId_ = other.sourceId_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                // A false on the other side never overwrites a true held here.
                if (other.getIsBackground() != false) {
                    setIsBackground(other.getIsBackground());
                }
                if (other.getIsTesting() != false) {
                    setIsTesting(other.getIsTesting());
                }
                if (!other.getSubjectId().isEmpty()) {
                    subjectId_ = other.subjectId_;
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                if (other.hasCreationTime()) {
                    mergeCreationTime(other.getCreationTime());
                }
                // Unknown fields from the other message are added to this builder's own.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // The registry must not be null even though this message declares no extensions. A
                // null registry fails here, before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is never a valid field tag. readTag returns it at the end of
                            // input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Every case below follows that rule, so a renumbered or retyped
                            // field needs a new tag here. A string field seen twice keeps the last
                            // value. readStringRequireUtf8 rejects bytes that are not valid UTF-8,
                            // so the getters can later decode the stored ByteString without
                            // checking again.
                            case 10: {
                                commandType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is (2 << 3) | 2. The body is read straight into the nested
                            // field builder, so a repeated body field on the wire merges into the
                            // earlier one rather than replacing it.
                            case 18: {
                                input.readMessage(getCommandBodyFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                token_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                commandId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                serverUuid_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                traceId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                sourceId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // Tag 64 is field 8 as a varint: (8 << 3) | 0. The bit is set even
                            // when the wire value is false.
                            case 64: {
                                isBackground_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            // Tag 74 is field 9 with wire type 2: (9 << 3) | 2. Cases are matched
                            // by tag, so the order fields arrive in does not matter. A second
                            // occurrence is read into the same nested builder, so it merges with
                            // the first instead of replacing it.
                            case 74: {
                                input.readMessage(getCreationTimeFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 74
                            // Tag 80 is field 10 as a varint: (10 << 3) | 0. Its presence bit is
                            // 0x100, not 0x200, because bits follow declaration order rather than
                            // field numbers.
                            case 80: {
                                isTesting_ = input.readBool();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 80
                            // Tag 90 is field 11 with wire type 2: (11 << 3) | 2.
                            case 90: {
                                subjectId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 90
                            // Unrecognised tags are kept as unknown fields and re-emitted by
                            // writeTo, so fields from a newer schema survive a parse and
                            // re-serialize. parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the underlying IOException when the protobuf
                    // exception only wraps one, so callers see the real I/O cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is notified about whatever
                    // fields were read before the error.
                    onChanged();
                } // finally
                return this;
            }

            private Object commandType_ = "";

            /**
             * <pre>
             * contains type of command
             * </pre>
             *
             * <code>string command_type = 1;</code>
             *
             * @return The commandType.
             */
            public String getCommandType() {
                // Same lazy cache as in the message, but this field is not volatile. A builder
                // shared between threads gives no visibility guarantee for these writes.
                Object ref = commandType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    commandType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * contains type of command
             * </pre>
             *
             * <code>string command_type = 1;</code>
             *
             * @return The bytes for commandType.
             */
            public ByteString getCommandTypeBytes() {
                Object ref = commandType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    commandType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * contains type of command
             * </pre>
             *
             * <code>string command_type = 1;</code>
             *
             * @param value The commandType to set.
             * @return This builder for chaining.
             */
            public Builder setCommandType(String value) {
                // Null is rejected. The empty string is the way to leave this field out, since
                // writeTo does not write it.
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * contains type of command
             * </pre>
             *
             * <code>string command_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCommandType() {
                // Takes the default instance's value and clears the presence bit, so a build after
                // this leaves the field at its default.
                commandType_ = getDefaultInstance().getCommandType();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * contains type of command
             * </pre>
             *
             * <code>string command_type = 1;</code>
             *
             * @param value The bytes for commandType to set.
             * @return This builder for chaining.
             */
            public Builder setCommandTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes must be valid UTF-8, because the getters decode them later without
                // checking again.
                checkByteStringIsUtf8(value);
                commandType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.Any commandBody_;
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, Any.Builder,
                    com.google.protobuf.AnyOrBuilder> commandBodyBuilder_;

            /**
             * <pre>
             * contains command itself
             * </pre>
             *
             * <code>.google.protobuf.Any command_body = 2;</code>
             *
             * @return Whether the commandBody field is set.
             */
            public boolean hasCommandBody() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * contains command itself
             * </pre>
             *
             * <code>.google.protobuf.Any command_body = 2;</code>
             *
             * @return The commandBody.
             */
            public com.google.protobuf.Any getCommandBody() {
                if (commandBodyBuilder_ == null) {
                    return commandBody_ == null ? com.google.protobuf.Any.getDefaultInstance() : commandBody_;
                } else {
                    return commandBodyBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * contains command itself
             * </pre>
             *
             * <code>.google.protobuf.Any command_body = 2;</code>
             */
            public Builder setCommandBody(com.google.protobuf.Any value) {
                if (commandBodyBuilder_ == null) {
                    // Null is rejected. Leaving the body unset is done with clearCommandBody.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    commandBody_ = value;
                } else {
                    commandBodyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * contains command itself
             * </pre>
             *
             * <code>.google.protobuf.Any command_body = 2;</code>
             */
            public Builder setCommandBody(Any.Builder builderForValue) {
                if (commandBodyBuilder_ == null) {
                    // The passed builder is built now. Later changes to builderForValue do not
                    // reach this builder.
                    commandBody_ = builderForValue.build();
                } else {
                    commandBodyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * contains command itself
             * </pre>
             *
             * <code>.google.protobuf.Any command_body = 2;</code>
             */
            public Builder mergeCommandBody(com.google.protobuf.Any value) {
                if (commandBodyBuilder_ == null) {
                    // Merge into the held body only when it is set and not the shared default
                    // instance; otherwise the incoming value simply replaces it. The reference
                    // check against the default skips creating a nested builder just to merge into
                    // an empty message.
                    if (((bitField0_ & 0x00000002) != 0) && commandBody_ != null
                            && commandBody_ != com.google.protobuf.Any.getDefaultInstance()) {
                        getCommandBodyBuilder().mergeFrom(value);
                    } else {
                        commandBody_ = value;
                    }
                } else {
                    // Once the nested builder exists it owns the value, so merges go to it.
                    commandBodyBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * contains command itself
             * </pre>
             *
             * <code>.google.protobuf.Any command_body = 2;</code>
             */
            public Builder clearCommandBody() {
                // Clears the bit and drops both the plain value and any nested builder. A later
                // getCommandBodyBuilder starts again from the empty Any.
                bitField0_ = (bitField0_ & ~0x00000002);
                commandBody_ = null;
                if (commandBodyBuilder_ != null) {
                    commandBodyBuilder_.dispose();
                    commandBodyBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * contains command itself
             * </pre>
             *
             * <code>.google.protobuf.Any command_body = 2;</code>
             */
            public com.google.protobuf.Any.Builder getCommandBodyBuilder() {
                // Asking for the nested builder marks the body as present. A body obtained this
                // way and left untouched is still written as an empty Any.
                bitField0_ |= 0x00000002;
                onChanged();
                return getCommandBodyFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * contains command itself
             * </pre>
             *
             * <code>.google.protobuf.Any command_body = 2;</code>
             */
            public com.google.protobuf.AnyOrBuilder getCommandBodyOrBuilder() {
                if (commandBodyBuilder_ != null) {
                    return commandBodyBuilder_.getMessageOrBuilder();
                } else {
                    return commandBody_ == null ? com.google.protobuf.Any.getDefaultInstance() : commandBody_;
                }
            }

            /**
             * <pre>
             * contains command itself
             * </pre>
             *
             * <code>.google.protobuf.Any command_body = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, Any.Builder,
                    com.google.protobuf.AnyOrBuilder> getCommandBodyFieldBuilder() {
                // Created on first use and seeded with the current body. commandBody_ is then
                // nulled so the nested builder is the only holder of the value, and every getter
                // and setter above goes through it from then on.
                if (commandBodyBuilder_ == null) {
                    commandBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, Any.Builder, com.google.protobuf.AnyOrBuilder>(getCommandBody(), getParentForChildren(), isClean());
                    commandBody_ = null;
                }
                return commandBodyBuilder_;
            }

            private Object token_ = "";

            /**
             * <pre>
             * contains authentication
             * </pre>
             *
             * <code>string token = 3;</code>
             *
             * @return The token.
             */
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * contains authentication
             * </pre>
             *
             * <code>string token = 3;</code>
             *
             * @return The bytes for token.
             */
            public ByteString getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * contains authentication
             * </pre>
             *
             * <code>string token = 3;</code>
             *
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * contains authentication
             * </pre>
             *
             * <code>string token = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearToken() {
                token_ = getDefaultInstance().getToken();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * contains authentication
             * </pre>
             *
             * <code>string token = 3;</code>
             *
             * @param value The bytes for token to set.
             * @return This builder for chaining.
             */
            public Builder setTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                token_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Object commandId_ = "";

            /**
             * <pre>
             * unique ID of each command
             * </pre>
             *
             * <code>string command_id = 4;</code>
             *
             * @return The commandId.
             */
            public String getCommandId() {
                Object ref = commandId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    commandId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * unique ID of each command
             * </pre>
             *
             * <code>string command_id = 4;</code>
             *
             * @return The bytes for commandId.
             */
            public ByteString getCommandIdBytes() {
                Object ref = commandId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    commandId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * unique ID of each command
             * </pre>
             *
             * <code>string command_id = 4;</code>
             *
             * @param value The commandId to set.
             * @return This builder for chaining.
             */
            public Builder setCommandId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * unique ID of each command
             * </pre>
             *
             * <code>string command_id = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCommandId() {
                commandId_ = getDefaultInstance().getCommandId();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * unique ID of each command
             * </pre>
             *
             * <code>string command_id = 4;</code>
             *
             * @param value The bytes for commandId to set.
             * @return This builder for chaining.
             */
            public Builder setCommandIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                commandId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private Object serverUuid_ = "";

            /**
             * <pre>
             * ID of server to which agent is connected
             * </pre>
             *
             * <code>string server_uuid = 5;</code>
             *
             * @return The serverUuid.
             */
            public String getServerUuid() {
                Object ref = serverUuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    serverUuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * ID of server to which agent is connected
             * </pre>
             *
             * <code>string server_uuid = 5;</code>
             *
             * @return The bytes for serverUuid.
             */
            public ByteString getServerUuidBytes() {
                Object ref = serverUuid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    serverUuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * ID of server to which agent is connected
             * </pre>
             *
             * <code>string server_uuid = 5;</code>
             *
             * @param value The serverUuid to set.
             * @return This builder for chaining.
             */
            public Builder setServerUuid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverUuid_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ID of server to which agent is connected
             * </pre>
             *
             * <code>string server_uuid = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServerUuid() {
                serverUuid_ = getDefaultInstance().getServerUuid();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ID of server to which agent is connected
             * </pre>
             *
             * <code>string server_uuid = 5;</code>
             *
             * @param value The bytes for serverUuid to set.
             * @return This builder for chaining.
             */
            public Builder setServerUuidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                serverUuid_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private Object traceId_ = "";

            /**
             * <pre>
             * Id of trace which can be used for Jaeger or other distributed tracing system
             * </pre>
             *
             * <code>string trace_id = 6;</code>
             *
             * @return The traceId.
             */
            public String getTraceId() {
                Object ref = traceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    traceId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Id of trace which can be used for Jaeger or other distributed tracing system
             * </pre>
             *
             * <code>string trace_id = 6;</code>
             *
             * @return The bytes for traceId.
             */
            public ByteString getTraceIdBytes() {
                Object ref = traceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    traceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Id of trace which can be used for Jaeger or other distributed tracing system
             * </pre>
             *
             * <code>string trace_id = 6;</code>
             *
             * @param value The traceId to set.
             * @return This builder for chaining.
             */
            public Builder setTraceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                traceId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Id of trace which can be used for Jaeger or other distributed tracing system
             * </pre>
             *
             * <code>string trace_id = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTraceId() {
                traceId_ = getDefaultInstance().getTraceId();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Id of trace which can be used for Jaeger or other distributed tracing system
             * </pre>
             *
             * <code>string trace_id = 6;</code>
             *
             * @param value The bytes for traceId to set.
             * @return This builder for chaining.
             */
            public Builder setTraceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                traceId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private Object sourceId_ = "";

            /**
             * <pre>
             * ID of source which initiated command
             * </pre>
             *
             * <code>string source_id = 7;</code>
             *
             * @return The sourceId.
             */
            public String getSourceId() {
                Object ref = sourceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sourceId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * ID of source which initiated command
             * </pre>
             *
             * <code>string source_id = 7;</code>
             *
             * @return The bytes for sourceId.
             */
            public ByteString getSourceIdBytes() {
                Object ref = sourceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    sourceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * ID of source which initiated command
             * </pre>
             *
             * <code>string source_id = 7;</code>
             *
             * @param value The sourceId to set.
             * @return This builder for chaining.
             */
            public Builder setSourceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceId_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ID of source which initiated command
             * </pre>
             *
             * <code>string source_id = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSourceId() {
                sourceId_ = getDefaultInstance().getSourceId();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ID of source which initiated command
             * </pre>
             *
             * <code>string source_id = 7;</code>
             *
             * @param value The bytes for sourceId to set.
             * @return This builder for chaining.
             */
            public Builder setSourceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                sourceId_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private boolean isBackground_;

            /**
             * <pre>
             * this field controls if particular command doesn't have high priority and
             * it's not waiting for it's completion (e.g. installation of AV)
             * </pre>
             *
             * <code>bool is_background = 8;</code>
             *
             * @return The isBackground.
             */
            @Override
            public boolean getIsBackground() {
                return isBackground_;
            }

            /**
             * <pre>
             * this field controls if particular command doesn't have high priority and
             * it's not waiting for it's completion (e.g. installation of AV)
             * </pre>
             *
             * <code>bool is_background = 8;</code>
             *
             * @param value The isBackground to set.
             * @return This builder for chaining.
             */
            public Builder setIsBackground(boolean value) {

                // Setting false still sets the presence bit. buildPartial0 copies the false, and
                // writeTo still omits it.
                isBackground_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * this field controls if particular command doesn't have high priority and
             * it's not waiting for it's completion (e.g. installation of AV)
             * </pre>
             *
             * <code>bool is_background = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsBackground() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isBackground_ = false;
                onChanged();
                return this;
            }

            private boolean isTesting_;

            /**
             * <pre>
             * this field controls if particular command was issued for testing purposes. It's applied to some commands only.
             * </pre>
             *
             * <code>bool is_testing = 10;</code>
             *
             * @return The isTesting.
             */
            @Override
            public boolean getIsTesting() {
                return isTesting_;
            }

            /**
             * <pre>
             * this field controls if particular command was issued for testing purposes. It's applied to some commands only.
             * </pre>
             *
             * <code>bool is_testing = 10;</code>
             *
             * @param value The isTesting to set.
             * @return This builder for chaining.
             */
            public Builder setIsTesting(boolean value) {

                // Same as setIsBackground: false sets the bit but is never written.
                isTesting_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * this field controls if particular command was issued for testing purposes. It's applied to some commands only.
             * </pre>
             *
             * <code>bool is_testing = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsTesting() {
                bitField0_ = (bitField0_ & ~0x00000100);
                isTesting_ = false;
                onChanged();
                return this;
            }

            private Object subjectId_ = "";

            /**
             * <pre>
             * this field contains the id of the subject on which the command should be applied on.
             * It is used to manage locks on resources and avoid concurrent access.
             * </pre>
             *
             * <code>string subject_id = 11;</code>
             *
             * @return The subjectId.
             */
            public String getSubjectId() {
                Object ref = subjectId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subjectId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * this field contains the id of the subject on which the command should be applied on.
             * It is used to manage locks on resources and avoid concurrent access.
             * </pre>
             *
             * <code>string subject_id = 11;</code>
             *
             * @return The bytes for subjectId.
             */
            public ByteString getSubjectIdBytes() {
                Object ref = subjectId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    subjectId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * this field contains the id of the subject on which the command should be applied on.
             * It is used to manage locks on resources and avoid concurrent access.
             * </pre>
             *
             * <code>string subject_id = 11;</code>
             *
             * @param value The subjectId to set.
             * @return This builder for chaining.
             */
            public Builder setSubjectId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subjectId_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * this field contains the id of the subject on which the command should be applied on.
             * It is used to manage locks on resources and avoid concurrent access.
             * </pre>
             *
             * <code>string subject_id = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSubjectId() {
                subjectId_ = getDefaultInstance().getSubjectId();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * this field contains the id of the subject on which the command should be applied on.
             * It is used to manage locks on resources and avoid concurrent access.
             * </pre>
             *
             * <code>string subject_id = 11;</code>
             *
             * @param value The bytes for subjectId to set.
             * @return This builder for chaining.
             */
            public Builder setSubjectIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                subjectId_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            private com.google.protobuf.Timestamp creationTime_;
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                    com.google.protobuf.TimestampOrBuilder> creationTimeBuilder_;

            /**
             * <pre>
             * time when particular command has been created
             * </pre>
             *
             * <code>.google.protobuf.Timestamp creation_time = 9;</code>
             *
             * @return Whether the creationTime field is set.
             */
            public boolean hasCreationTime() {
                // Builder presence comes from the bit, not from a null check, because the value
                // may live in the nested builder while creationTime_ is null.
                return ((bitField0_ & 0x00000400) != 0);
            }

            /**
             * <pre>
             * time when particular command has been created
             * </pre>
             *
             * <code>.google.protobuf.Timestamp creation_time = 9;</code>
             *
             * @return The creationTime.
             */
            public com.google.protobuf.Timestamp getCreationTime() {
                if (creationTimeBuilder_ == null) {
                    return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
                } else {
                    return creationTimeBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * time when particular command has been created
             * </pre>
             *
             * <code>.google.protobuf.Timestamp creation_time = 9;</code>
             */
            public Builder setCreationTime(com.google.protobuf.Timestamp value) {
                if (creationTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    creationTime_ = value;
                } else {
                    creationTimeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * time when particular command has been created
             * </pre>
             *
             * <code>.google.protobuf.Timestamp creation_time = 9;</code>
             */
            public Builder setCreationTime(com.google.protobuf.Timestamp.Builder builderForValue) {
                if (creationTimeBuilder_ == null) {
                    creationTime_ = builderForValue.build();
                } else {
                    creationTimeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * time when particular command has been created
             * </pre>
             *
             * <code>.google.protobuf.Timestamp creation_time = 9;</code>
             */
            public Builder mergeCreationTime(com.google.protobuf.Timestamp value) {
                if (creationTimeBuilder_ == null) {
                    // Same rule as mergeCommandBody: merge into a held, non-default Timestamp,
                    // otherwise replace it.
                    if (((bitField0_ & 0x00000400) != 0) && creationTime_ != null
                            && creationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                        getCreationTimeBuilder().mergeFrom(value);
                    } else {
                        creationTime_ = value;
                    }
                } else {
                    creationTimeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * time when particular command has been created
             * </pre>
             *
             * <code>.google.protobuf.Timestamp creation_time = 9;</code>
             */
            public Builder clearCreationTime() {
                // Clears the bit and drops both the plain value and any nested builder.
                bitField0_ = (bitField0_ & ~0x00000400);
                creationTime_ = null;
                if (creationTimeBuilder_ != null) {
                    creationTimeBuilder_.dispose();
                    creationTimeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * time when particular command has been created
             * </pre>
             *
             * <code>.google.protobuf.Timestamp creation_time = 9;</code>
             */
            public com.google.protobuf.Timestamp.Builder getCreationTimeBuilder() {
                // Asking for the nested builder marks creation_time present, so it is written even
                // if left at 0 seconds and 0 nanos.
                bitField0_ |= 0x00000400;
                onChanged();
                return getCreationTimeFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * time when particular command has been created
             * </pre>
             *
             * <code>.google.protobuf.Timestamp creation_time = 9;</code>
             */
            public com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder() {
                if (creationTimeBuilder_ != null) {
                    return creationTimeBuilder_.getMessageOrBuilder();
                } else {
                    return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
                }
            }

            /**
             * <pre>
             * time when particular command has been created
             * </pre>
             *
             * <code>.google.protobuf.Timestamp creation_time = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                    com.google.protobuf.TimestampOrBuilder> getCreationTimeFieldBuilder() {
                if (creationTimeBuilder_ == null) {
                    // Same hand-over as the body: the nested builder is seeded with the current
                    // value and becomes its only holder.
                    creationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(getCreationTime(), getParentForChildren(), isClean());
                    creationTime_ = null;
                }
                return creationTimeBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Era.Common.Microservices.ServiceBus.Command)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.Microservices.ServiceBus.Command)
        private static final Command DEFAULT_INSTANCE;

        static {
            // All strings "", bools false, and message fields null. This single shared instance is
            // what the reference checks against getDefaultInstance rely on.
            DEFAULT_INSTANCE = new Command();
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Command> PARSER = (new AbstractParser<Command>() {
            @Override
            public Command parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a builder and returns buildPartial, so no initialization check runs.
                // On any failure the partly filled message is attached to the exception. Every
                // error leaves as InvalidProtocolBufferException, including plain I/O errors.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Cannot be raised by this type, which has no required fields. It is still
                    // converted so that every failure has one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        });

        public static Parser<Command> parser() {
            return PARSER;
        }

        @Override
        public Parser<Command> getParserForType() {
            return PARSER;
        }

        @Override
        public Command getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor internal_static_Era_Common_Microservices_ServiceBus_Command_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_Microservices_ServiceBus_Command_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor for this schema. Its field numbers and types must agree
        // with the tags and accessors used above.
        String[] descriptorData = {
                "\n.Microservices/Common/service_bus_comman"
                        + "d.proto\022#Era.Common.Microservices.Servic"
                        + "eBus\032\037google/protobuf/timestamp.proto\032\031g"
                        + "oogle/protobuf/any.proto\"\232\002\n\007Command\022\024\n\014"
                        + "command_type\030\001 \001(\t\022*\n\014command_body\030\002 \001(\013"
                        + "2\024.google.protobuf.Any\022\r\n\005token\030\003 \001(\t\022\022\n"
                        + "\ncommand_id\030\004 \001(\t\022\023\n\013server_uuid\030\005 \001(\t\022\020"
                        + "\n\010trace_id\030\006 \001(\t\022\021\n\tsource_id\030\007 \001(\t\022\025\n\ris"
                        + "_background\030\010 \001(\010\022\022\n\nis_testing\030\n \001(\010\022\022"
                        + "\n\nsubject_id\030\013 \001(\t\0221\n\rcreation_time\030\t \001("
                        + "\0132\032.google.protobuf.TimestampBQ\n$sk.quanorix."
                        + "era.microservices.commonZ)Protobufs/Micro"
                        + "services/Common/ServiceBusb\006proto3"
        };
        // The Timestamp and Any descriptors are passed as dependencies because creation_time and
        // command_body use those types.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TimestampProto.getDescriptor(),
                        AnyProto.getDescriptor(),
                });
        // Index 0, the only message type in this file.
        internal_static_Era_Common_Microservices_ServiceBus_Command_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One property name per field, in the descriptor's field order. Each name is used to find
        // the matching accessors by reflection, so renaming an accessor without changing its name
        // here breaks reflective access.
        internal_static_Era_Common_Microservices_ServiceBus_Command_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_Microservices_ServiceBus_Command_descriptor,
                new String[]{"CommandType", "CommandBody", "Token", "CommandId", "ServerUuid",
                        "TraceId", "SourceId", "IsBackground", "IsTesting", "SubjectId",
                        "CreationTime",});
        // The returned values are ignored. The calls only make sure those classes are initialized.
        TimestampProto.getDescriptor();
        AnyProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
