package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelativetimeintervalProto extends GeneratedFile {
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "RelativetimeintervalProto");
    }

    private RelativetimeintervalProto() {}

    static {
        String[] descriptorData =  {
                "\n"
                        + "6DataDefinition/Common/relativetimeinterval_proto.proto\u0012 Era.Common"
                        + ".DataDefinition.Common\u001a0DataDefinition/Common/era_extensions_pro"
                        + "to.proto\"E\n"
                        + "\u0014RelativeTimeTimeZone\u0012\u0015\n"
                        + "\roffsetMinutes\u0018\u0001 \u0002(\u0005\u0012\u0016\n"
                        + "\u000edaylightSaving\u0018\u0002 \u0002(\b\"\u00A0\u0003\n"
                        + "\u0014RelativeTimeInterval\u0012\u0017\n"
                        + "\fdurationFrom\u0018\u0001 \u0001(\u0005:\u00011\u0012\u0015\n"
                        + "\n"
                        + "durationTo\u0018\u0002 \u0001(\u0005:\u00010\u0012Q\n"
                        + "\btimeUnit\u0018\u0003 \u0002(\u000e2?.Era.Common.DataDefinition.Common.RelativeTimeInte"
                        + "rval.TimeUnit\u0012\u001b\n\r"
                        + "roundDuration\u0018\u0004 \u0001(\b:\u0004true\u0012 \n"
                        + "\u0011roundDurationFrom\u0018\u0005 \u0001(\b:\u0005false\u0012\u001e\n"
                        + "\u000froundDurationTo\u0018\u0006 \u0001(\b:\u0005false\u0012H\n"
                        + "\btimeZone\u0018\u0007 \u0001(\u000b26.Era.Common.DataDefinition.Common.RelativeTimeTime"
                        + "Zone\"\\\n"
                        + "\bTimeUnit\u0012\u000b\n"
                        + "\u0007TD_YEAR\u0010\u0001\u0012\f\n"
                        + "\bTD_MONTH\u0010\u0002\u0012\n\n"
                        + "\u0006TD_DAY\u0010\u0003\u0012\u000b\n"
                        + "\u0007TD_HOUR\u0010\u0004\u0012\r\n"
                        + "\tTD_MINUTE\u0010\u0005\u0012\r\n"
                        + "\tTD_SECOND\u0010\u0006B\236\001\n"
                        + ",sk.quanorix.era.commons.server.model.objectsZ:Protobufs/DataDefinition/Comm"
                        + "on/relativetimeinterval_proto\u0082\u00B5\u0018(sk.eset.era.commons.c"
                        + "ommon.model.objects\u0088\u00B5\u0018\u0001\u0090\u00B5\u0018\u0001"
                };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                        });
        internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_descriptor,
                new String[] { "OffsetMinutes", "DaylightSaving", });
        internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor,
                new String[] { "DurationFrom", "DurationTo", "TimeUnit", "RoundDuration", "RoundDurationFrom", "RoundDurationTo", "TimeZone", });
        RelativetimeintervalProto.descriptor.resolveAllFeaturesImmutable();
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(RelativetimeintervalProto.descriptor, registry);
    }

    public interface RelativeTimeTimeZoneOrBuilder extends

            MessageOrBuilder {

        /**
         * <code>required int32 offsetMinutes = 1;</code>
         * @return Whether the offsetMinutes field is set.
         */
        boolean hasOffsetMinutes();
        /**
         * <code>required int32 offsetMinutes = 1;</code>
         * @return The offsetMinutes.
         */
        int getOffsetMinutes();

        /**
         * <code>required bool daylightSaving = 2;</code>
         * @return Whether the daylightSaving field is set.
         */
        boolean hasDaylightSaving();
        /**
         * <code>required bool daylightSaving = 2;</code>
         * @return The daylightSaving.
         */
        boolean getDaylightSaving();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Common.RelativeTimeTimeZone}
     */
    public static final class RelativeTimeTimeZone extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Common.RelativeTimeTimeZone)
            RelativeTimeTimeZoneOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "RelativeTimeTimeZone");
        }
        // Use RelativeTimeTimeZone.newBuilder() to construct.
        private RelativeTimeTimeZone(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private RelativeTimeTimeZone() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RelativeTimeTimeZone.class, RelativeTimeTimeZone.Builder.class);
        }

        private int bitField0_;
        public static final int OFFSETMINUTES_FIELD_NUMBER = 1;
        private int offsetMinutes_ = 0;
        /**
         * <code>required int32 offsetMinutes = 1;</code>
         * @return Whether the offsetMinutes field is set.
         */
        @Override
        public boolean hasOffsetMinutes() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 offsetMinutes = 1;</code>
         * @return The offsetMinutes.
         */
        @Override
        public int getOffsetMinutes() {
            return offsetMinutes_;
        }

        public static final int DAYLIGHTSAVING_FIELD_NUMBER = 2;
        private boolean daylightSaving_ = false;
        /**
         * <code>required bool daylightSaving = 2;</code>
         * @return Whether the daylightSaving field is set.
         */
        @Override
        public boolean hasDaylightSaving() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required bool daylightSaving = 2;</code>
         * @return The daylightSaving.
         */
        @Override
        public boolean getDaylightSaving() {
            return daylightSaving_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasOffsetMinutes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDaylightSaving()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, offsetMinutes_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(2, daylightSaving_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, offsetMinutes_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(2, daylightSaving_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RelativeTimeTimeZone)) {
                return super.equals(obj);
            }
            RelativeTimeTimeZone other = (RelativeTimeTimeZone) obj;

            if (hasOffsetMinutes() != other.hasOffsetMinutes()) return false;
            if (hasOffsetMinutes()) {
                if (getOffsetMinutes()
                        != other.getOffsetMinutes()) return false;
            }
            if (hasDaylightSaving() != other.hasDaylightSaving()) return false;
            if (hasDaylightSaving()) {
                if (getDaylightSaving()
                        != other.getDaylightSaving()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasOffsetMinutes()) {
                hash = (37 * hash) + OFFSETMINUTES_FIELD_NUMBER;
                hash = (53 * hash) + getOffsetMinutes();
            }
            if (hasDaylightSaving()) {
                hash = (37 * hash) + DAYLIGHTSAVING_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getDaylightSaving());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RelativeTimeTimeZone parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RelativeTimeTimeZone parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelativeTimeTimeZone parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RelativeTimeTimeZone parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelativeTimeTimeZone parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RelativeTimeTimeZone parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelativeTimeTimeZone parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static RelativeTimeTimeZone parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RelativeTimeTimeZone parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RelativeTimeTimeZone parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RelativeTimeTimeZone parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static RelativeTimeTimeZone parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RelativeTimeTimeZone prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Common.RelativeTimeTimeZone}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Common.RelativeTimeTimeZone)
                RelativeTimeTimeZoneOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RelativeTimeTimeZone.class, RelativeTimeTimeZone.Builder.class);
            }

            // Construct using RelativeTimeTimeZone.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                offsetMinutes_ = 0;
                daylightSaving_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_descriptor;
            }

            @Override
            public RelativeTimeTimeZone getDefaultInstanceForType() {
                return RelativeTimeTimeZone.getDefaultInstance();
            }

            @Override
            public RelativeTimeTimeZone build() {
                RelativeTimeTimeZone result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RelativeTimeTimeZone buildPartial() {
                RelativeTimeTimeZone result = new RelativeTimeTimeZone(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(RelativeTimeTimeZone result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.offsetMinutes_ = offsetMinutes_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.daylightSaving_ = daylightSaving_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RelativeTimeTimeZone) {
                    return mergeFrom((RelativeTimeTimeZone)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RelativeTimeTimeZone other) {
                if (other == RelativeTimeTimeZone.getDefaultInstance()) return this;
                if (other.hasOffsetMinutes()) {
                    setOffsetMinutes(other.getOffsetMinutes());
                }
                if (other.hasDaylightSaving()) {
                    setDaylightSaving(other.getDaylightSaving());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasOffsetMinutes()) {
                    return false;
                }
                if (!hasDaylightSaving()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                offsetMinutes_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                daylightSaving_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private int offsetMinutes_ ;
            /**
             * <code>required int32 offsetMinutes = 1;</code>
             * @return Whether the offsetMinutes field is set.
             */
            public boolean hasOffsetMinutes() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required int32 offsetMinutes = 1;</code>
             * @return The offsetMinutes.
             */
            public int getOffsetMinutes() {
                return offsetMinutes_;
            }
            /**
             * <code>required int32 offsetMinutes = 1;</code>
             * @param value The offsetMinutes to set.
             * @return This builder for chaining.
             */
            public Builder setOffsetMinutes(int value) {

                offsetMinutes_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 offsetMinutes = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOffsetMinutes() {
                bitField0_ = (bitField0_ & ~0x00000001);
                offsetMinutes_ = 0;
                onChanged();
                return this;
            }

            private boolean daylightSaving_ ;
            /**
             * <code>required bool daylightSaving = 2;</code>
             * @return Whether the daylightSaving field is set.
             */
            public boolean hasDaylightSaving() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required bool daylightSaving = 2;</code>
             * @return The daylightSaving.
             */
            public boolean getDaylightSaving() {
                return daylightSaving_;
            }
            /**
             * <code>required bool daylightSaving = 2;</code>
             * @param value The daylightSaving to set.
             * @return This builder for chaining.
             */
            public Builder setDaylightSaving(boolean value) {

                daylightSaving_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>required bool daylightSaving = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDaylightSaving() {
                bitField0_ = (bitField0_ & ~0x00000002);
                daylightSaving_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.RelativeTimeTimeZone)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.RelativeTimeTimeZone)
        private static final RelativeTimeTimeZone DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RelativeTimeTimeZone();
        }

        public static RelativeTimeTimeZone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RelativeTimeTimeZone>
                PARSER = new com.google.protobuf.AbstractParser<RelativeTimeTimeZone>() {
            @Override
            public RelativeTimeTimeZone parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<RelativeTimeTimeZone> parser() {
            return PARSER;
        }

        @Override
        public Parser<RelativeTimeTimeZone> getParserForType() {
            return PARSER;
        }

        @Override
        public RelativeTimeTimeZone getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface RelativeTimeIntervalOrBuilder extends

            MessageOrBuilder {

        /**
         * <code>optional int32 durationFrom = 1 [default = 1];</code>
         * @return Whether the durationFrom field is set.
         */
        boolean hasDurationFrom();
        /**
         * <code>optional int32 durationFrom = 1 [default = 1];</code>
         * @return The durationFrom.
         */
        int getDurationFrom();

        /**
         * <code>optional int32 durationTo = 2 [default = 0];</code>
         * @return Whether the durationTo field is set.
         */
        boolean hasDurationTo();
        /**
         * <code>optional int32 durationTo = 2 [default = 0];</code>
         * @return The durationTo.
         */
        int getDurationTo();

        /**
         * <code>required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;</code>
         * @return Whether the timeUnit field is set.
         */
        boolean hasTimeUnit();
        /**
         * <code>required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;</code>
         * @return The timeUnit.
         */
        RelativeTimeInterval.TimeUnit getTimeUnit();

        /**
         * <code>optional bool roundDuration = 4 [default = true];</code>
         * @return Whether the roundDuration field is set.
         */
        boolean hasRoundDuration();
        /**
         * <code>optional bool roundDuration = 4 [default = true];</code>
         * @return The roundDuration.
         */
        boolean getRoundDuration();

        /**
         * <code>optional bool roundDurationFrom = 5 [default = false];</code>
         * @return Whether the roundDurationFrom field is set.
         */
        boolean hasRoundDurationFrom();
        /**
         * <code>optional bool roundDurationFrom = 5 [default = false];</code>
         * @return The roundDurationFrom.
         */
        boolean getRoundDurationFrom();

        /**
         * <code>optional bool roundDurationTo = 6 [default = false];</code>
         * @return Whether the roundDurationTo field is set.
         */
        boolean hasRoundDurationTo();
        /**
         * <code>optional bool roundDurationTo = 6 [default = false];</code>
         * @return The roundDurationTo.
         */
        boolean getRoundDurationTo();

        /**
         * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
         * @return Whether the timeZone field is set.
         */
        boolean hasTimeZone();
        /**
         * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
         * @return The timeZone.
         */
        RelativeTimeTimeZone getTimeZone();
        /**
         * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
         */
        RelativeTimeTimeZoneOrBuilder getTimeZoneOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Common.RelativeTimeInterval}
     */
    public static final class RelativeTimeInterval extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Common.RelativeTimeInterval)
            RelativeTimeIntervalOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "RelativeTimeInterval");
        }
        // Use RelativeTimeInterval.newBuilder() to construct.
        private RelativeTimeInterval(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private RelativeTimeInterval() {
            durationFrom_ = 1;
            timeUnit_ = 1;
            roundDuration_ = true;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RelativeTimeInterval.class, RelativeTimeInterval.Builder.class);
        }

        /**
         * Protobuf enum {@code Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit}
         */
        public enum TimeUnit
                implements ProtocolMessageEnum {
            /**
             * <code>TD_YEAR = 1;</code>
             */
            TD_YEAR(1),
            /**
             * <code>TD_MONTH = 2;</code>
             */
            TD_MONTH(2),
            /**
             * <code>TD_DAY = 3;</code>
             */
            TD_DAY(3),
            /**
             * <code>TD_HOUR = 4;</code>
             */
            TD_HOUR(4),
            /**
             * <code>TD_MINUTE = 5;</code>
             */
            TD_MINUTE(5),
            /**
             * <code>TD_SECOND = 6;</code>
             */
            TD_SECOND(6),
            ;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        "TimeUnit");
            }
            /**
             * <code>TD_YEAR = 1;</code>
             */
            public static final int TD_YEAR_VALUE = 1;
            /**
             * <code>TD_MONTH = 2;</code>
             */
            public static final int TD_MONTH_VALUE = 2;
            /**
             * <code>TD_DAY = 3;</code>
             */
            public static final int TD_DAY_VALUE = 3;
            /**
             * <code>TD_HOUR = 4;</code>
             */
            public static final int TD_HOUR_VALUE = 4;
            /**
             * <code>TD_MINUTE = 5;</code>
             */
            public static final int TD_MINUTE_VALUE = 5;
            /**
             * <code>TD_SECOND = 6;</code>
             */
            public static final int TD_SECOND_VALUE = 6;


            public final int getNumber() { return value; }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TimeUnit valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static TimeUnit forNumber(int value) {
                switch (value) {
                    case 1: return TD_YEAR;
                    case 2: return TD_MONTH;
                    case 3: return TD_DAY;
                    case 4: return TD_HOUR;
                    case 5: return TD_MINUTE;
                    case 6: return TD_SECOND;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<TimeUnit>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    TimeUnit> internalValueMap =
                    new Internal.EnumLiteMap<TimeUnit>() {
                        @Override
                        public TimeUnit findValueByNumber(int number) {
                            return TimeUnit.forNumber(number);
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
                return RelativeTimeInterval.getDescriptor().getEnumTypes().get(0);
            }

            private static final TimeUnit[] VALUES = values();

            public static TimeUnit valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private TimeUnit(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit)
        }

        private int bitField0_;
        public static final int DURATIONFROM_FIELD_NUMBER = 1;
        private int durationFrom_ = 1;
        /**
         * <code>optional int32 durationFrom = 1 [default = 1];</code>
         * @return Whether the durationFrom field is set.
         */
        @Override
        public boolean hasDurationFrom() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 durationFrom = 1 [default = 1];</code>
         * @return The durationFrom.
         */
        @Override
        public int getDurationFrom() {
            return durationFrom_;
        }

        public static final int DURATIONTO_FIELD_NUMBER = 2;
        private int durationTo_ = 0;
        /**
         * <code>optional int32 durationTo = 2 [default = 0];</code>
         * @return Whether the durationTo field is set.
         */
        @Override
        public boolean hasDurationTo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 durationTo = 2 [default = 0];</code>
         * @return The durationTo.
         */
        @Override
        public int getDurationTo() {
            return durationTo_;
        }

        public static final int TIMEUNIT_FIELD_NUMBER = 3;
        private int timeUnit_ = 1;
        /**
         * <code>required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;</code>
         * @return Whether the timeUnit field is set.
         */
        @Override public boolean hasTimeUnit() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;</code>
         * @return The timeUnit.
         */
        @Override public TimeUnit getTimeUnit() {
            TimeUnit result = TimeUnit.forNumber(timeUnit_);
            return result == null ? TimeUnit.TD_YEAR : result;
        }

        public static final int ROUNDDURATION_FIELD_NUMBER = 4;
        private boolean roundDuration_ = true;
        /**
         * <code>optional bool roundDuration = 4 [default = true];</code>
         * @return Whether the roundDuration field is set.
         */
        @Override
        public boolean hasRoundDuration() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool roundDuration = 4 [default = true];</code>
         * @return The roundDuration.
         */
        @Override
        public boolean getRoundDuration() {
            return roundDuration_;
        }

        public static final int ROUNDDURATIONFROM_FIELD_NUMBER = 5;
        private boolean roundDurationFrom_ = false;
        /**
         * <code>optional bool roundDurationFrom = 5 [default = false];</code>
         * @return Whether the roundDurationFrom field is set.
         */
        @Override
        public boolean hasRoundDurationFrom() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool roundDurationFrom = 5 [default = false];</code>
         * @return The roundDurationFrom.
         */
        @Override
        public boolean getRoundDurationFrom() {
            return roundDurationFrom_;
        }

        public static final int ROUNDDURATIONTO_FIELD_NUMBER = 6;
        private boolean roundDurationTo_ = false;
        /**
         * <code>optional bool roundDurationTo = 6 [default = false];</code>
         * @return Whether the roundDurationTo field is set.
         */
        @Override
        public boolean hasRoundDurationTo() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool roundDurationTo = 6 [default = false];</code>
         * @return The roundDurationTo.
         */
        @Override
        public boolean getRoundDurationTo() {
            return roundDurationTo_;
        }

        public static final int TIMEZONE_FIELD_NUMBER = 7;
        private RelativeTimeTimeZone timeZone_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
         * @return Whether the timeZone field is set.
         */
        @Override
        public boolean hasTimeZone() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
         * @return The timeZone.
         */
        @Override
        public RelativeTimeTimeZone getTimeZone() {
            return timeZone_ == null ? RelativeTimeTimeZone.getDefaultInstance() : timeZone_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
         */
        @Override
        public RelativeTimeTimeZoneOrBuilder getTimeZoneOrBuilder() {
            return timeZone_ == null ? RelativeTimeTimeZone.getDefaultInstance() : timeZone_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasTimeUnit()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasTimeZone()) {
                if (!getTimeZone().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, durationFrom_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, durationTo_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, timeUnit_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBool(4, roundDuration_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeBool(5, roundDurationFrom_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeBool(6, roundDurationTo_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(7, getTimeZone());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, durationFrom_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, durationTo_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(3, timeUnit_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(4, roundDuration_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(5, roundDurationFrom_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(6, roundDurationTo_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(7, getTimeZone());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RelativeTimeInterval)) {
                return super.equals(obj);
            }
            RelativeTimeInterval other = (RelativeTimeInterval) obj;

            if (hasDurationFrom() != other.hasDurationFrom()) return false;
            if (hasDurationFrom()) {
                if (getDurationFrom()
                        != other.getDurationFrom()) return false;
            }
            if (hasDurationTo() != other.hasDurationTo()) return false;
            if (hasDurationTo()) {
                if (getDurationTo()
                        != other.getDurationTo()) return false;
            }
            if (hasTimeUnit() != other.hasTimeUnit()) return false;
            if (hasTimeUnit()) {
                if (timeUnit_ != other.timeUnit_) return false;
            }
            if (hasRoundDuration() != other.hasRoundDuration()) return false;
            if (hasRoundDuration()) {
                if (getRoundDuration()
                        != other.getRoundDuration()) return false;
            }
            if (hasRoundDurationFrom() != other.hasRoundDurationFrom()) return false;
            if (hasRoundDurationFrom()) {
                if (getRoundDurationFrom()
                        != other.getRoundDurationFrom()) return false;
            }
            if (hasRoundDurationTo() != other.hasRoundDurationTo()) return false;
            if (hasRoundDurationTo()) {
                if (getRoundDurationTo()
                        != other.getRoundDurationTo()) return false;
            }
            if (hasTimeZone() != other.hasTimeZone()) return false;
            if (hasTimeZone()) {
                if (!getTimeZone()
                        .equals(other.getTimeZone())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDurationFrom()) {
                hash = (37 * hash) + DURATIONFROM_FIELD_NUMBER;
                hash = (53 * hash) + getDurationFrom();
            }
            if (hasDurationTo()) {
                hash = (37 * hash) + DURATIONTO_FIELD_NUMBER;
                hash = (53 * hash) + getDurationTo();
            }
            if (hasTimeUnit()) {
                hash = (37 * hash) + TIMEUNIT_FIELD_NUMBER;
                hash = (53 * hash) + timeUnit_;
            }
            if (hasRoundDuration()) {
                hash = (37 * hash) + ROUNDDURATION_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getRoundDuration());
            }
            if (hasRoundDurationFrom()) {
                hash = (37 * hash) + ROUNDDURATIONFROM_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getRoundDurationFrom());
            }
            if (hasRoundDurationTo()) {
                hash = (37 * hash) + ROUNDDURATIONTO_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getRoundDurationTo());
            }
            if (hasTimeZone()) {
                hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
                hash = (53 * hash) + getTimeZone().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RelativeTimeInterval parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RelativeTimeInterval parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelativeTimeInterval parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RelativeTimeInterval parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelativeTimeInterval parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RelativeTimeInterval parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RelativeTimeInterval parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static RelativeTimeInterval parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RelativeTimeInterval parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RelativeTimeInterval parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RelativeTimeInterval parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static RelativeTimeInterval parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RelativeTimeInterval prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Common.RelativeTimeInterval}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Common.RelativeTimeInterval)
                RelativeTimeIntervalOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RelativeTimeInterval.class, RelativeTimeInterval.Builder.class);
            }

            // Construct using RelativeTimeInterval.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (RelativeTimeInterval.alwaysUseFieldBuilders) {
                    internalGetTimeZoneFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                durationFrom_ = 1;
                durationTo_ = 0;
                timeUnit_ = 1;
                roundDuration_ = true;
                roundDurationFrom_ = false;
                roundDurationTo_ = false;
                timeZone_ = null;
                if (timeZoneBuilder_ != null) {
                    timeZoneBuilder_.dispose();
                    timeZoneBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor;
            }

            @Override
            public RelativeTimeInterval getDefaultInstanceForType() {
                return RelativeTimeInterval.getDefaultInstance();
            }

            @Override
            public RelativeTimeInterval build() {
                RelativeTimeInterval result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RelativeTimeInterval buildPartial() {
                RelativeTimeInterval result = new RelativeTimeInterval(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(RelativeTimeInterval result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.durationFrom_ = durationFrom_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.durationTo_ = durationTo_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.timeUnit_ = timeUnit_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.roundDuration_ = roundDuration_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.roundDurationFrom_ = roundDurationFrom_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.roundDurationTo_ = roundDurationTo_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.timeZone_ = timeZoneBuilder_ == null
                            ? timeZone_
                            : timeZoneBuilder_.build();
                    to_bitField0_ |= 0x00000040;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RelativeTimeInterval) {
                    return mergeFrom((RelativeTimeInterval)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RelativeTimeInterval other) {
                if (other == RelativeTimeInterval.getDefaultInstance()) return this;
                if (other.hasDurationFrom()) {
                    setDurationFrom(other.getDurationFrom());
                }
                if (other.hasDurationTo()) {
                    setDurationTo(other.getDurationTo());
                }
                if (other.hasTimeUnit()) {
                    setTimeUnit(other.getTimeUnit());
                }
                if (other.hasRoundDuration()) {
                    setRoundDuration(other.getRoundDuration());
                }
                if (other.hasRoundDurationFrom()) {
                    setRoundDurationFrom(other.getRoundDurationFrom());
                }
                if (other.hasRoundDurationTo()) {
                    setRoundDurationTo(other.getRoundDurationTo());
                }
                if (other.hasTimeZone()) {
                    mergeTimeZone(other.getTimeZone());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasTimeUnit()) {
                    return false;
                }
                if (hasTimeZone()) {
                    if (!getTimeZone().isInitialized()) {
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
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                durationFrom_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                durationTo_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                int tmpRaw = input.readEnum();
                                TimeUnit tmpValue =
                                        TimeUnit.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(3, tmpRaw);
                                } else {
                                    timeUnit_ = tmpRaw;
                                    bitField0_ |= 0x00000004;
                                }
                                break;
                            } // case 24
                            case 32: {
                                roundDuration_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                roundDurationFrom_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                roundDurationTo_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 58: {
                                input.readMessage(
                                        internalGetTimeZoneFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private int durationFrom_ = 1;
            /**
             * <code>optional int32 durationFrom = 1 [default = 1];</code>
             * @return Whether the durationFrom field is set.
             */
            public boolean hasDurationFrom() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 durationFrom = 1 [default = 1];</code>
             * @return The durationFrom.
             */
            public int getDurationFrom() {
                return durationFrom_;
            }
            /**
             * <code>optional int32 durationFrom = 1 [default = 1];</code>
             * @param value The durationFrom to set.
             * @return This builder for chaining.
             */
            public Builder setDurationFrom(int value) {

                durationFrom_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 durationFrom = 1 [default = 1];</code>
             * @return This builder for chaining.
             */
            public Builder clearDurationFrom() {
                bitField0_ = (bitField0_ & ~0x00000001);
                durationFrom_ = 1;
                onChanged();
                return this;
            }

            private int durationTo_ ;
            /**
             * <code>optional int32 durationTo = 2 [default = 0];</code>
             * @return Whether the durationTo field is set.
             */
            public boolean hasDurationTo() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 durationTo = 2 [default = 0];</code>
             * @return The durationTo.
             */
            public int getDurationTo() {
                return durationTo_;
            }
            /**
             * <code>optional int32 durationTo = 2 [default = 0];</code>
             * @param value The durationTo to set.
             * @return This builder for chaining.
             */
            public Builder setDurationTo(int value) {

                durationTo_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 durationTo = 2 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearDurationTo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                durationTo_ = 0;
                onChanged();
                return this;
            }

            private int timeUnit_ = 1;
            /**
             * <code>required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;</code>
             * @return Whether the timeUnit field is set.
             */
            public boolean hasTimeUnit() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;</code>
             * @return The timeUnit.
             */
            public TimeUnit getTimeUnit() {
                TimeUnit result = TimeUnit.forNumber(timeUnit_);
                return result == null ? TimeUnit.TD_YEAR : result;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;</code>
             * @param value The timeUnit to set.
             * @return This builder for chaining.
             */
            public Builder setTimeUnit(TimeUnit value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                timeUnit_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeUnit() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timeUnit_ = 1;
                onChanged();
                return this;
            }

            private boolean roundDuration_ = true;
            /**
             * <code>optional bool roundDuration = 4 [default = true];</code>
             * @return Whether the roundDuration field is set.
             */
            public boolean hasRoundDuration() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional bool roundDuration = 4 [default = true];</code>
             * @return The roundDuration.
             */
            public boolean getRoundDuration() {
                return roundDuration_;
            }
            /**
             * <code>optional bool roundDuration = 4 [default = true];</code>
             * @param value The roundDuration to set.
             * @return This builder for chaining.
             */
            public Builder setRoundDuration(boolean value) {

                roundDuration_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool roundDuration = 4 [default = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearRoundDuration() {
                bitField0_ = (bitField0_ & ~0x00000008);
                roundDuration_ = true;
                onChanged();
                return this;
            }

            private boolean roundDurationFrom_ ;
            /**
             * <code>optional bool roundDurationFrom = 5 [default = false];</code>
             * @return Whether the roundDurationFrom field is set.
             */
            public boolean hasRoundDurationFrom() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional bool roundDurationFrom = 5 [default = false];</code>
             * @return The roundDurationFrom.
             */
            public boolean getRoundDurationFrom() {
                return roundDurationFrom_;
            }
            /**
             * <code>optional bool roundDurationFrom = 5 [default = false];</code>
             * @param value The roundDurationFrom to set.
             * @return This builder for chaining.
             */
            public Builder setRoundDurationFrom(boolean value) {

                roundDurationFrom_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool roundDurationFrom = 5 [default = false];</code>
             * @return This builder for chaining.
             */
            public Builder clearRoundDurationFrom() {
                bitField0_ = (bitField0_ & ~0x00000010);
                roundDurationFrom_ = false;
                onChanged();
                return this;
            }

            private boolean roundDurationTo_ ;
            /**
             * <code>optional bool roundDurationTo = 6 [default = false];</code>
             * @return Whether the roundDurationTo field is set.
             */
            public boolean hasRoundDurationTo() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional bool roundDurationTo = 6 [default = false];</code>
             * @return The roundDurationTo.
             */
            public boolean getRoundDurationTo() {
                return roundDurationTo_;
            }
            /**
             * <code>optional bool roundDurationTo = 6 [default = false];</code>
             * @param value The roundDurationTo to set.
             * @return This builder for chaining.
             */
            public Builder setRoundDurationTo(boolean value) {

                roundDurationTo_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool roundDurationTo = 6 [default = false];</code>
             * @return This builder for chaining.
             */
            public Builder clearRoundDurationTo() {
                bitField0_ = (bitField0_ & ~0x00000020);
                roundDurationTo_ = false;
                onChanged();
                return this;
            }

            private RelativeTimeTimeZone timeZone_;
            private SingleFieldBuilder<
                    RelativeTimeTimeZone, RelativeTimeTimeZone.Builder, RelativeTimeTimeZoneOrBuilder> timeZoneBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
             * @return Whether the timeZone field is set.
             */
            public boolean hasTimeZone() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
             * @return The timeZone.
             */
            public RelativeTimeTimeZone getTimeZone() {
                if (timeZoneBuilder_ == null) {
                    return timeZone_ == null ? RelativeTimeTimeZone.getDefaultInstance() : timeZone_;
                } else {
                    return timeZoneBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
             */
            public Builder setTimeZone(RelativeTimeTimeZone value) {
                if (timeZoneBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timeZone_ = value;
                } else {
                    timeZoneBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
             */
            public Builder setTimeZone(
                    RelativeTimeTimeZone.Builder builderForValue) {
                if (timeZoneBuilder_ == null) {
                    timeZone_ = builderForValue.build();
                } else {
                    timeZoneBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
             */
            public Builder mergeTimeZone(RelativeTimeTimeZone value) {
                if (timeZoneBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            timeZone_ != null &&
                            timeZone_ != RelativeTimeTimeZone.getDefaultInstance()) {
                        getTimeZoneBuilder().mergeFrom(value);
                    } else {
                        timeZone_ = value;
                    }
                } else {
                    timeZoneBuilder_.mergeFrom(value);
                }
                if (timeZone_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
             */
            public Builder clearTimeZone() {
                bitField0_ = (bitField0_ & ~0x00000040);
                timeZone_ = null;
                if (timeZoneBuilder_ != null) {
                    timeZoneBuilder_.dispose();
                    timeZoneBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
             */
            public RelativeTimeTimeZone.Builder getTimeZoneBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return internalGetTimeZoneFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
             */
            public RelativeTimeTimeZoneOrBuilder getTimeZoneOrBuilder() {
                if (timeZoneBuilder_ != null) {
                    return timeZoneBuilder_.getMessageOrBuilder();
                } else {
                    return timeZone_ == null ?
                            RelativeTimeTimeZone.getDefaultInstance() : timeZone_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;</code>
             */
            private SingleFieldBuilder<
                    RelativeTimeTimeZone, RelativeTimeTimeZone.Builder, RelativeTimeTimeZoneOrBuilder>
            internalGetTimeZoneFieldBuilder() {
                if (timeZoneBuilder_ == null) {
                    timeZoneBuilder_ = new SingleFieldBuilder<
                            RelativeTimeTimeZone, RelativeTimeTimeZone.Builder, RelativeTimeTimeZoneOrBuilder>(
                            getTimeZone(),
                            getParentForChildren(),
                            isClean());
                    timeZone_ = null;
                }
                return timeZoneBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.RelativeTimeInterval)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.RelativeTimeInterval)
        private static final RelativeTimeInterval DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RelativeTimeInterval();
        }

        public static RelativeTimeInterval getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RelativeTimeInterval>
                PARSER = new com.google.protobuf.AbstractParser<RelativeTimeInterval>() {
            @Override
            public RelativeTimeInterval parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<RelativeTimeInterval> parser() {
            return PARSER;
        }

        @Override
        public Parser<RelativeTimeInterval> getParserForType() {
            return PARSER;
        }

        @Override
        public RelativeTimeInterval getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
