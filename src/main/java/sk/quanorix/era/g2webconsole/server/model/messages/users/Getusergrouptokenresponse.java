/*
 * Defines the message RpcGetUserGroupTokenResponse, which carries a required static object
 * identification, a required token string and an optional last-connected time, together with its
 * mutable Builder, its parser and its descriptor. Data comes in through the parseFrom methods.
 * They feed the static PARSER, which fills a Builder through its tag loop and returns
 * buildPartial. Data goes out through writeTo and getSerializedSize. The message and the Builder
 * both record field presence in a bit mask with the same meanings: 0x1 for the identification, 0x2
 * for the token and 0x4 for the time. The outer static block must build the file descriptor before
 * descriptors, the accessor table or reflection are used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Only holds the message class and the file-level descriptor built in its static block; it has no
 * instance state of its own.
 */
public final class Getusergrouptokenresponse {

    private Getusergrouptokenresponse() {
    }

    /**
     * The body is empty, so passing a registry here leaves it unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Funnels the full registry into the lite overload, so both entry points behave the same
        // way.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads can
     * accept either one; each has-method reports a presence bit, while the getters fall back to
     * defaults when the field is unset.
     */
    public interface RpcGetUserGroupTokenResponseOrBuilder
            extends MessageOrBuilder {

        /**
         * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
         */
        boolean hasStaticObjectIdentification();

        /**
         * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
         */
        StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

        /**
         * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
         */
        StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

        /**
         * required string token = 2;
         */
        boolean hasToken();

        /**
         * required string token = 2;
         */
        String getToken();

        /**
         * required string token = 2;
         */
        ByteString
        getTokenBytes();

        /**
         * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
         */
        boolean hasLastConnected();

        /**
         * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
         */
        UtctimeProtobuf.UTCTime getLastConnected();

        /**
         * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
         */
        UtctimeProtobuf.UTCTimeOrBuilder getLastConnectedOrBuilder();
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupTokenResponse}
     */
    public static final class RpcGetUserGroupTokenResponse extends
            GeneratedMessageV3 implements
            RpcGetUserGroupTokenResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * These are the field numbers used on the wire. hashCode mixes them in, so equal values
         * stored in different fields still hash differently.
         */
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        public static final int LASTCONNECTED_FIELD_NUMBER = 3;
        // Use RpcGetUserGroupTokenResponse.newBuilder() to construct.
        private RpcGetUserGroupTokenResponse(
                GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this; buildPartial0 copies the field values and presence
            // bits onto the new object afterwards.
            super(builder);
        }

        private RpcGetUserGroupTokenResponse() {
            // Used for DEFAULT_INSTANCE and for newInstance; token_ starts as the empty string, so
            // getToken never returns null even when the token bit is clear.
            token_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new empty message in the same state as the default instance; the parameter
            // carries no data.
            return new RpcGetUserGroupTokenResponse();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds the tags read from the wire that are not fields 1 to 3. writeTo,
            // getSerializedSize, equals and hashCode all include them, so unknown data survives a
            // parse followed by a re-serialise.
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Read from the outer class, so touching it forces the outer static block, which fills
            // this descriptor, to run first.
            return Getusergrouptokenresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupTokenResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective getters and setters for this class and its Builder on first
            // use; the table itself is created in the outer static block.
            return Getusergrouptokenresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupTokenResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.class, Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder.class);
        }

        /**
         * Presence mask: 0x1 marks the identification, 0x2 the token and 0x4 lastConnected. Only
         * buildPartial0 sets it; a message with only the token present has the value 2.
         */
        private int bitField0_;
        /**
         * Null when unset; the getters substitute the default instance, so callers never receive
         * null.
         */
        private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

        /**
         * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
         */
        @Override
        public boolean hasStaticObjectIdentification() {
            // Presence comes only from the bit, not from whether the stored value is null or
            // default, so an identification explicitly set to the default instance still counts as
            // present.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
         */
        @Override
        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
            // Returns the default instance rather than null when the field is absent; call
            // hasStaticObjectIdentification to tell an unset field from one set to an empty value.
            return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }

        /**
         * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
         */
        @Override
        public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
            // The message is not changed after it is built, so the same object also serves as its
            // OrBuilder view.
            return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }

        /**
         * Holds either a String or the raw ByteString read from the wire; the getters below
         * convert lazily and cache the result. It is volatile, so a cached conversion written by
         * one thread is seen whole by other threads reading the same message.
         */
        private volatile Object token_ = "";

        /**
         * required string token = 2;
         */
        @Override
        public boolean hasToken() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * required string token = 2;
         */
        @Override
        public String getToken() {
            // Reads the field once, so the type test and the cast below see the same object even
            // if another thread swaps in a converted form in the meantime.
            final Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                // Decoding always yields a String, but only valid UTF-8 is cached. Invalid bytes
                // stay in place, so writeTo still emits the original bytes, and every later
                // getToken call decodes them again.
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            }
        }

        /**
         * required string token = 2;
         */
        @Override
        public ByteString
        getTokenBytes() {
            final Object ref = token_;
            if (ref instanceof String) {
                // Encodes the String to UTF-8 and caches the ByteString in its place; the token
                // "abc" becomes three bytes. The next getToken call decodes it back and caches a
                // String again.
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private UtctimeProtobuf.UTCTime lastConnected_;

        /**
         * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
         */
        @Override
        public boolean hasLastConnected() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
         */
        @Override
        public UtctimeProtobuf.UTCTime getLastConnected() {
            // lastConnected is optional; when it is absent this returns the default time instance,
            // so callers must check hasLastConnected to detect absence.
            return lastConnected_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastConnected_;
        }

        /**
         * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
         */
        @Override
        public UtctimeProtobuf.UTCTimeOrBuilder getLastConnectedOrBuilder() {
            return lastConnected_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastConnected_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet checked, 0 means required data is
         * missing and 1 means complete. The presence bits and nested messages are not reassigned
         * after buildPartial returns, so one check holds for the object's life.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Fields 1 and 2 are required: a clear bit fails the check even when all other data is
            // complete.
            if (!hasStaticObjectIdentification()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToken()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested identification must itself be complete. It is checked after the presence
            // test because an absent field would only return the default instance.
            if (!getStaticObjectIdentification().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // lastConnected is optional, so it is validated only when present; an absent time
            // never fails the check.
            if (hasLastConnected()) {
                if (!getLastConnected().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            // Writes fields in number order 1, 2, 3, skipping any field whose bit is clear, then
            // appends the unknown fields. Field 1 goes out under tag 10, which is the field number
            // shifted left three bits plus wire type 2 for length-delimited data.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(1, getStaticObjectIdentification());
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // writeString accepts token_ as either a String or a ByteString, so whichever form
                // is currently cached is written without converting it.
                GeneratedMessageV3.writeString(output, 2, token_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(3, getLastConnected());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; after that the cached total is returned,
            // because the fields do not change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream
                        .computeMessageSize(1, getStaticObjectIdentification());
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // For the token "abc" this adds 5 bytes: one tag byte (18), one length byte (3)
                // and three data bytes.
                size += GeneratedMessageV3.computeStringSize(2, token_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLastConnected());
            }
            // Unknown fields are counted too, because writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type go to the superclass comparison instead of returning false
            // outright.
            if (!(obj instanceof Getusergrouptokenresponse.RpcGetUserGroupTokenResponse)) {
                return super.equals(obj);
            }
            final Getusergrouptokenresponse.RpcGetUserGroupTokenResponse other = (Getusergrouptokenresponse.RpcGetUserGroupTokenResponse) obj;

            // Presence must match before values are compared, so an unset field and a field set to
            // an empty value are unequal.
            if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) {
                return false;
            }
            if (hasStaticObjectIdentification()) {
                if (!getStaticObjectIdentification()
                        .equals(other.getStaticObjectIdentification())) {
                    return false;
                }
            }
            if (hasToken() != other.hasToken()) {
                return false;
            }
            if (hasToken()) {
                // Compares the decoded Strings, so a token held as bytes and one held as a String
                // with the same text are equal.
                if (!getToken()
                        .equals(other.getToken())) {
                    return false;
                }
            }
            if (hasLastConnected() != other.hasLastConnected()) {
                return false;
            }
            if (hasLastConnected()) {
                if (!getLastConnected()
                        .equals(other.getLastConnected())) {
                    return false;
                }
            }
            // Two messages with the same known fields but different unknown wire data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memoized 0 means the hash has not been computed yet; after the first run the value
            // is cached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each step multiplies the running hash by a prime and adds the next part: 19 before
            // the descriptor hash, 37 before each present field's number, 53 before that field's
            // value hash and 29 before the unknown fields. Absent fields contribute nothing, which
            // matches equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStaticObjectIdentification()) {
                hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
                hash = (53 * hash) + getStaticObjectIdentification().hashCode();
            }
            if (hasToken()) {
                hash = (37 * hash) + TOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getToken().hashCode();
            }
            if (hasLastConnected()) {
                hash = (37 * hash) + LASTCONNECTED_FIELD_NUMBER;
                hash = (53 * hash) + getLastConnected().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseFrom(
                final java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom variant hands its input to PARSER. The parser's public parse methods
            // then reject a result that lacks a required field, which parsePartialFrom alone does
            // not do.
            return PARSER.parseFrom(data);
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseFrom(
                final java.nio.ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseFrom(
                final ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseFrom(
                final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseFrom(
                final InputStream input)
                throws IOException {
            // The stream forms go through parseWithIOException, so a failure of the underlying
            // stream surfaces as the original IOException rather than a protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseDelimitedFrom(
                final InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another on a single stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseFrom(
                final CodedInputStream input)
                throws IOException {
            // Reads from an already positioned CodedInputStream; the stream's own size and
            // recursion limits apply while parsing.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder newBuilder(
                final Getusergrouptokenresponse.RpcGetUserGroupTokenResponse prototype) {
            // Copies every present field and the unknown fields of prototype into a new Builder;
            // nested messages are merged rather than shared as builders.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other message
            // is merged field by field into the new Builder.
            return this == DEFAULT_INSTANCE ? new Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder() : new Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder().mergeFrom(this);
        }

        @Override
        protected Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder newBuilderForType(
                final BuilderParent parent) {
            // Creates a Builder linked to a parent builder, so that when this message is nested
            // inside another message being built, changes here are reported upward through
            // onChanged.
            final Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder builder = new Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupTokenResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder>
                implements
                Getusergrouptokenresponse.RpcGetUserGroupTokenResponseOrBuilder {
            /**
             * The Builder's own presence mask, with the same bit meanings as the message;
             * buildPartial0 copies it across.
             */
            private int bitField0_;
            private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
            /**
             * The identification lives either in staticObjectIdentification_ or, once a nested
             * builder has been requested, in this field builder. The field-builder getter moves
             * the value over and nulls the plain field, so only one of the two holds it at a time.
             */
            private SingleFieldBuilderV3<
                    StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;

            // Construct using
            // Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupTokenResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                // Registers the parent, so onChanged notifications reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Getusergrouptokenresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupTokenResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Getusergrouptokenresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupTokenResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.class, Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder.class);
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
             * created up front instead of on first use; otherwise creation stays lazy.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getStaticObjectIdentificationFieldBuilder();
                    getLastConnectedFieldBuilder();
                }
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder clear() {
                // Resets everything to the default state: the bits are cleared, the token goes
                // back to empty, the nested values are dropped, and any nested field builders are
                // disposed so they no longer report to this builder.
                super.clear();
                bitField0_ = 0;
                staticObjectIdentification_ = null;
                if (staticObjectIdentificationBuilder_ != null) {
                    staticObjectIdentificationBuilder_.dispose();
                    staticObjectIdentificationBuilder_ = null;
                }
                token_ = "";
                lastConnected_ = null;
                if (lastConnectedBuilder_ != null) {
                    lastConnectedBuilder_.dispose();
                    lastConnectedBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Getusergrouptokenresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupTokenResponse_descriptor;
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse getDefaultInstanceForType() {
                return Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.getDefaultInstance();
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse build() {
                final Getusergrouptokenresponse.RpcGetUserGroupTokenResponse result = buildPartial();
                // Throws if field 1 or 2 is missing or a present nested message is incomplete;
                // buildPartial returns the object without this check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse buildPartial() {
                final Getusergrouptokenresponse.RpcGetUserGroupTokenResponse result = new Getusergrouptokenresponse.RpcGetUserGroupTokenResponse(this);
                // With no bits set nothing needs copying, and the new message already holds
                // defaults from its fields' initial values: null nested messages and an empty
                // token.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    final Getusergrouptokenresponse.RpcGetUserGroupTokenResponse result) {
                // Copies only the fields whose bit is set, collects the matching bits in
                // to_bitField0_, then ORs them into the result at once. For example, with bits 1
                // and 2 set, the identification and the token are copied and the result's mask
                // becomes 3.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    // When a nested field builder exists it holds the current value, so it is
                    // built; otherwise the plain field is used.
                    result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
                            ? staticObjectIdentification_
                            : staticObjectIdentificationBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    // The token is passed on in whichever form, String or ByteString, it currently
                    // has.
                    result.token_ = token_;
                    to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.lastConnected_ = lastConnectedBuilder_ == null
                            ? lastConnected_
                            : lastConnectedBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                // This override and the reflective ones after it only narrow the return type to
                // this Builder; their behaviour is the superclass's.
                return super.setField(field, value);
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super
                        .setRepeatedField(field, index, value);
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder mergeFrom(
                    final Message other) {
                // A message of this exact type is merged through the typed overload; any other
                // Message is merged reflectively by the superclass, which matches fields by
                // descriptor.
                if (other instanceof Getusergrouptokenresponse.RpcGetUserGroupTokenResponse) {
                    return mergeFrom((Getusergrouptokenresponse.RpcGetUserGroupTokenResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder mergeFrom(
                    final Getusergrouptokenresponse.RpcGetUserGroupTokenResponse other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.getDefaultInstance()) {
                    return this;
                }
                // Nested messages merge into the existing value rather than replacing it; see
                // mergeStaticObjectIdentification for the rule.
                if (other.hasStaticObjectIdentification()) {
                    mergeStaticObjectIdentification(
                            other.getStaticObjectIdentification());
                }
                if (other.hasToken()) {
                    // The token is a single scalar, so the other message's value replaces this one
                    // outright and keeps its raw String or ByteString form.
                    token_ = other.token_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasLastConnected()) {
                    mergeLastConnected(other.getLastConnected());
                }
                // The other message's unknown fields are added to this builder's unknown fields
                // instead of replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Runs the same checks as the message's isInitialized, but without memoizing,
                // because a builder's fields can still change.
                if (!hasStaticObjectIdentification()) {
                    return false;
                }
                if (!hasToken()) {
                    return false;
                }
                if (!getStaticObjectIdentification()
                        .isInitialized()) {
                    return false;
                }
                if (hasLastConnected()) {
                    if (!getLastConnected()
                            .isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until readTag returns 0 at the end of input or an end-group tag
                    // stops the loop. Each tag is the field number shifted left three bits plus
                    // the wire type.
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = (1 << 3) | 2: field 1 as a length-delimited message. It is
                            // merged into the nested builder, so a second occurrence of field 1
                            // merges with the first rather than replacing it.
                            case 10: {
                                input.readMessage(
                                        getStaticObjectIdentificationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Tag 18 = (2 << 3) | 2. The raw bytes are stored without a UTF-8
                                // check, and decoding waits until getToken; if field 2 occurs
                                // twice, only the last value is kept.
                                token_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 26 = (3 << 3) | 2, the optional lastConnected, which is merged
                            // the same way as field 1.
                            case 26: {
                                input.readMessage(
                                        getLastConnectedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // Any other tag, including a known field number arriving with an
                            // unexpected wire type, is kept as an unknown field.
                            default: {
                                if (!super.parseUnknownField(
                                        input,
                                        extensionRegistry,
                                        tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final InvalidProtocolBufferException e) {
                    // Unwraps the exception so that an I/O error from the source is rethrown as
                    // the original IOException; other parse errors propagate as they are.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder still learns about the fields
                    // merged before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
             */
            @Override
            public boolean hasStaticObjectIdentification() {
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
             */
            @Override
            public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
                // Reads from the nested field builder when one exists, because it then holds the
                // live value.
                if (staticObjectIdentificationBuilder_ == null) {
                    return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
                } else {
                    return staticObjectIdentificationBuilder_
                            .getMessage();
                }
            }

            /**
             * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
             */
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder setStaticObjectIdentification(
                    final StaticobjectidentificationProto.StaticObjectIdentification value) {
                // Replaces any earlier value entirely; unlike merge, no field of the old value
                // survives.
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
             * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
             */
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder setStaticObjectIdentification(
                    final StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                if (staticObjectIdentificationBuilder_ == null) {
                    // The given builder is built immediately, so later changes to it do not reach
                    // this message.
                    staticObjectIdentification_ = builderForValue.build();
                } else {
                    staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
             */
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder mergeStaticObjectIdentification(
                    final StaticobjectidentificationProto.StaticObjectIdentification value) {
                if (staticObjectIdentificationBuilder_ == null) {
                    // Merges field by field only when a non-default value is already present;
                    // otherwise the incoming value simply becomes the field. After
                    // clearStaticObjectIdentification, for example, a merge just stores value.
                    if (((bitField0_ & 0x00000001) != 0)
                            && (staticObjectIdentification_ != null)
                            && (staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance())) {
                        getStaticObjectIdentificationBuilder()
                                .mergeFrom(value);
                    } else {
                        staticObjectIdentification_ = value;
                    }
                } else {
                    staticObjectIdentificationBuilder_
                            .mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
             */
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder clearStaticObjectIdentification() {
                // Clears the bit and drops both storage forms, disposing the nested builder so it
                // stops notifying this one.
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
             * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
             */
            public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
                // Marks the field present before handing out the nested builder, because edits
                // made through that builder bypass this class's setters. Even a builder that is
                // never touched makes the field count as set.
                bitField0_ |= 0x00000001;
                onChanged();
                return getStaticObjectIdentificationFieldBuilder()
                        .getBuilder();
            }

            /**
             * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
             */
            @Override
            public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
                // Gives a read view of the value without forcing a nested builder to be created.
                if (staticObjectIdentificationBuilder_ != null) {
                    return staticObjectIdentificationBuilder_
                            .getMessageOrBuilder();
                } else {
                    return staticObjectIdentification_ == null ?
                            StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
                }
            }

            /**
             * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
             */
            private SingleFieldBuilderV3<
                    StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
            getStaticObjectIdentificationFieldBuilder() {
                // Created on first need and seeded with the current value, or with the default
                // instance. From then on it is the only holder of the value, which is why the
                // plain field is nulled.
                if (staticObjectIdentificationBuilder_ == null) {
                    staticObjectIdentificationBuilder_ = new SingleFieldBuilderV3<
                            StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                            getStaticObjectIdentification(),
                            getParentForChildren(),
                            isClean());
                    staticObjectIdentification_ = null;
                }
                return staticObjectIdentificationBuilder_;
            }

            /**
             * Holds a String or a ByteString and converts lazily, in the same way as the message's
             * token_.
             */
            private Object token_ = "";

            /**
             * required string token = 2;
             */
            @Override
            public boolean hasToken() {
                return (bitField0_ & 0x00000002) != 0;
            }

            /**
             * required string token = 2;
             */
            @Override
            public String getToken() {
                final Object ref = token_;
                // Uses the same lazy decode as the message's getToken, with the branches in the
                // opposite order; invalid UTF-8 is decoded but not cached.
                if (!(ref instanceof String)) {
                    final ByteString bs =
                            (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        token_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * required string token = 2;
             */
            @Override
            public ByteString
            getTokenBytes() {
                final Object ref = token_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * required string token = 2;
             */
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder setToken(
                    final String value) {
                // Rejects null. An empty string is accepted and still sets the token bit, so ""
                // counts as a present required token.
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * required string token = 2;
             */
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder clearToken() {
                // Takes the default instance's token, the empty string from its constructor, and
                // clears the bit, so build fails until a token is set again.
                token_ = getDefaultInstance().getToken();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * required string token = 2;
             */
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder setTokenBytes(
                    final ByteString value) {
                // Stores the bytes unchecked; invalid UTF-8 is written out as it is and only shows
                // when getToken decodes it.
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private UtctimeProtobuf.UTCTime lastConnected_;
            /**
             * lastConnected uses the same two-slot storage as the identification: the plain field
             * until a nested builder is requested, then only the builder.
             */
            private SingleFieldBuilderV3<
                    UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> lastConnectedBuilder_;

            /**
             * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
             */
            @Override
            public boolean hasLastConnected() {
                return (bitField0_ & 0x00000004) != 0;
            }

            /**
             * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
             */
            @Override
            public UtctimeProtobuf.UTCTime getLastConnected() {
                // Prefers the nested field builder's live value when one exists; otherwise returns
                // the plain value or the default time.
                if (lastConnectedBuilder_ == null) {
                    return lastConnected_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastConnected_;
                } else {
                    return lastConnectedBuilder_
                            .getMessage();
                }
            }

            /**
             * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
             */
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder setLastConnected(
                    final UtctimeProtobuf.UTCTime value) {
                // Replaces any earlier time entirely and sets bit 0x4.
                if (lastConnectedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastConnected_ = value;
                } else {
                    lastConnectedBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
             */
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder setLastConnected(
                    final UtctimeProtobuf.UTCTime.Builder builderForValue) {
                if (lastConnectedBuilder_ == null) {
                    // The given builder is built immediately, so later edits to it are not seen
                    // here.
                    lastConnected_ = builderForValue.build();
                } else {
                    lastConnectedBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
             */
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder mergeLastConnected(
                    final UtctimeProtobuf.UTCTime value) {
                if (lastConnectedBuilder_ == null) {
                    // Merges into the existing time only when a non-default value is present;
                    // otherwise the incoming value becomes the field.
                    if (((bitField0_ & 0x00000004) != 0)
                            && (lastConnected_ != null)
                            && (lastConnected_ != UtctimeProtobuf.UTCTime.getDefaultInstance())) {
                        getLastConnectedBuilder()
                                .mergeFrom(value);
                    } else {
                        lastConnected_ = value;
                    }
                } else {
                    lastConnectedBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
             */
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder clearLastConnected() {
                // lastConnected is optional, so clearing it does not make build fail.
                bitField0_ = (bitField0_ & ~0x00000004);
                lastConnected_ = null;
                if (lastConnectedBuilder_ != null) {
                    lastConnectedBuilder_.dispose();
                    lastConnectedBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
             */
            public UtctimeProtobuf.UTCTime.Builder getLastConnectedBuilder() {
                // Sets the presence bit before returning the nested builder, for the same reason
                // as getStaticObjectIdentificationBuilder.
                bitField0_ |= 0x00000004;
                onChanged();
                return getLastConnectedFieldBuilder().getBuilder();
            }

            /**
             * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
             */
            @Override
            public UtctimeProtobuf.UTCTimeOrBuilder getLastConnectedOrBuilder() {
                if (lastConnectedBuilder_ != null) {
                    return lastConnectedBuilder_.getMessageOrBuilder();
                } else {
                    return lastConnected_ == null ?
                            UtctimeProtobuf.UTCTime.getDefaultInstance() : lastConnected_;
                }
            }

            /**
             * optional .Era.Common.DataDefinition.Common.UTCTime lastConnected = 3;
             */
            private SingleFieldBuilderV3<
                    UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>
            getLastConnectedFieldBuilder() {
                // Created on first need and seeded with the current time or the default; the plain
                // field is nulled because the builder now holds the value.
                if (lastConnectedBuilder_ == null) {
                    lastConnectedBuilder_ = new SingleFieldBuilderV3<
                            UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>(
                            getLastConnected(),
                            getParentForChildren(),
                            isClean());
                    lastConnected_ = null;
                }
                return lastConnectedBuilder_;
            }

            @Override
            public final Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field overrides only narrow the return type; they replace or merge
                // the unknown-field set through the superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupTokenResponse)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserGroupTokenResponse)
        private static final Getusergrouptokenresponse.RpcGetUserGroupTokenResponse DEFAULT_INSTANCE;

        static {
            // Built once when the class loads, with every field unset and the token "";
            // newBuilder, toBuilder and the parser all start from it.
            DEFAULT_INSTANCE = new Getusergrouptokenresponse.RpcGetUserGroupTokenResponse();
        }

        public static Getusergrouptokenresponse.RpcGetUserGroupTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fills a fresh Builder and returns buildPartial, so required fields are not checked here.
         * On any failure the exception carries the fields read so far, and
         * UninitializedMessageException and plain IOException are both turned into
         * InvalidProtocolBufferException.
         */
        @Deprecated
        public static final com.google.protobuf.Parser<RpcGetUserGroupTokenResponse>
                PARSER = new com.google.protobuf.AbstractParser<RpcGetUserGroupTokenResponse>() {
            @Override
            public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse parsePartialFrom(
                    final CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Method accessor for the same parser instance as the PARSER field.
         */
        public static com.google.protobuf.Parser<RpcGetUserGroupTokenResponse> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<RpcGetUserGroupTokenResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public Getusergrouptokenresponse.RpcGetUserGroupTokenResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned exactly once in the static block below and are shared by the message and
     * its Builder.
     */
    private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupTokenResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupTokenResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The file descriptor, assigned in the static block below before any other descriptor lookup
     * runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file description consumed by internalBuildGeneratedFileFrom; it must agree
        // with the field numbers, tags and types used throughout the class above.
        final String[] descriptorData = {
                "\n?NetworkMessage/ConsoleApi/Users/getusergrouptok" +
                        "enresponse.proto\022*Era.Common.NetworkMess" +
                        "age.ConsoleApi.Users\0320DataDefinition/Com" +
                        "mon/era_extensions_proto.proto\032BDataDefi" +
                        "nition/StaticObject/staticobjectidentifi" +
                        "cation_proto.proto\032,DataDefinition/Commo" +
                        "n/utctime_protobuf.proto\"\327\001\n\034RpcGetUserG" +
                        "roupTokenResponse\022f\n\032staticObjectIdenti" +
                        "fication\030\001 \002(\0132B.Era.Common.DataDefinit" +
                        "ion.StaticObject.StaticObjectIdentificat" +
                        "ion\022\r\n\005token\030\002 \002(\t\022@\n\rlastConnected\030\003 \001" +
                        "(\0132).Era.Common.DataDefinition.Common.UT" +
                        "CTimeBn\n4sk.eset.era.g2webconsole.server" +
                        ".model.messages.users\202\265\030" +
                        "4sk.eset.era.g2webconsole.common.model.messages.users"
        };
        // Builds the file descriptor, resolving type references against the three dependency
        // descriptors, which are therefore loaded first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                        StaticobjectidentificationProto.getDescriptor(),
                        UtctimeProtobuf.getDescriptor(),
                });
        // The response message is the first message type in the file, at index 0.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupTokenResponse_descriptor =
                getDescriptor()
                        .getMessageTypes().get(0);
        // The property names must follow field order 1, 2, 3, because reflection pairs each name
        // with the descriptor's field at the same position.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupTokenResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupTokenResponse_descriptor,
                new String[]{"StaticObjectIdentification", "Token", "LastConnected",});
        // Registers the gwtPackage extension and re-reads the descriptor with it, so an option of
        // that extension in the file is available as a typed value rather than as unknown data.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touches each dependency's descriptor, so those classes are initialized whenever this one
        // is.
        EraExtensionsProto
                .getDescriptor();
        StaticobjectidentificationProto.getDescriptor();
        UtctimeProtobuf
                .getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
