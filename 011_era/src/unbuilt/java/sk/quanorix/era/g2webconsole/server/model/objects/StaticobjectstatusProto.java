/*
 * Defines a protocol buffer message, StaticObjectStatus, with one required boolean field,
 * is_removed, as field number 1, and the code to build, parse and serialize it. A Builder owns a
 * mutable message in its result field and fills it through setters, merges or the tag-reading
 * loop; build or buildPartial hands the instance out and nulls result, so each builder yields one
 * message. Every parseFrom and parseDelimitedFrom runs a fresh builder's mergeFrom and then
 * buildParsed, which rejects input lacking is_removed. GwtBuilder wraps the builder of the
 * same-named message class in the common model package, and Builder can also copy from that class.
 * The outer class's static block builds the file descriptor and the field accessor table that the
 * message's reflection methods return.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class StaticobjectstatusProto {
    private StaticobjectstatusProto() {
    }

    /**
     * The body is empty, so this file adds no extensions of its own; the descriptor callback below
     * still calls it before adding the EraExtensionsProto extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class StaticObjectStatus extends GeneratedMessage {
        // Use StaticObjectStatus.newBuilder() to construct.
        private StaticObjectStatus() {
            // initFields is empty, so a new message starts with hasIsRemoved false and isRemoved_
            // false.
            initFields();
        }

        /**
         * Used only for the default instance; the static block calls initFields itself, after
         * forcing the outer class to initialize.
         */
        private StaticObjectStatus(boolean noInit) {
        }

        /**
         * hasIsRemoved is false on this instance, so it reports isInitialized() false, and both
         * mergeFrom methods return at once when handed it.
         */
        private static final StaticObjectStatus defaultInstance;

        public static StaticObjectStatus getDefaultInstance() {
            return defaultInstance;
        }

        public StaticObjectStatus getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static field that the outer class's descriptor callback assigns, so it is valid
         * only after the outer class's static initializer has run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return StaticobjectstatusProto.internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectStatus_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StaticobjectstatusProto.internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectStatus_fieldAccessorTable;
        }

        /**
         * Field 1 with the varint wire type 0 gives the tag that the parsing loop matches: (1 <<
         * 3) | 0 = 8.
         */
        public static final int IS_REMOVED_FIELD_NUMBER = 1;

        /**
         * Tracks presence apart from the value, so a field explicitly set to false differs from
         * one never set; only this flag decides serialization and isInitialized.
         */
        private boolean hasIsRemoved;

        private boolean isRemoved_ = false;

        public boolean hasIsRemoved() {
            return hasIsRemoved;
        }

        public boolean getIsRemoved() {
            return isRemoved_;
        }

        private void initFields() {
        }

        /**
         * The field is required, so presence decides and the value does not: after
         * setIsRemoved(false) this returns true, and after clearIsRemoved it returns false.
         */
        public final boolean isInitialized() {
            if (!hasIsRemoved) {
                return false;
            }
            return true;
        }

        /**
         * Writes field 1 only when present, then the unknown fields kept from parsing, so fields
         * this class does not know survive a parse and write round trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int size = getSerializedSize();
            if (hasIsRemoved()) {
                output.writeBool(1, getIsRemoved());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The value -1 means not yet computed; the cache holds because only a builder writes these
         * fields, and it gives up the instance when building.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: with is_removed set, computeBoolSize(1, v) gives 1 tag byte plus 1 value byte,
         * 2 in all, plus the unknown fields' size; with it unset, only the unknown fields count.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasIsRemoved()) {
                size += CodedOutputStream.computeBoolSize(1, getIsRemoved());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like every parseFrom overload, this goes through buildParsed, so input without
         * is_removed throws InvalidProtocolBufferException rather than an uninitialized-message
         * exception.
         */
        public static StaticObjectStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StaticObjectStatus parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static StaticObjectStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StaticObjectStatus parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static StaticObjectStatus parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static StaticObjectStatus parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null instead of throwing
         * when mergeDelimitedFrom reports the stream ended before a message began.
         */
        public static StaticObjectStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static StaticObjectStatus parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static StaticObjectStatus parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static StaticObjectStatus parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's field and unknown fields into a new builder; the prototype is
         * left as it was.
         */
        public static Builder newBuilder(StaticObjectStatus prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Only is_removed is copied from the common model message.
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned GwtBuilder starts with a new, empty builder for the common model message.
         */
        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(StaticObjectStatus prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        // Builder that wraps the common-model StaticObjectStatus builder.
        public static final class GwtBuilder {
            /**
             * Set to null by build and buildPartial; the null checks below use it to refuse
             * further use.
             */
            private sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus.Builder wrappedBuilder;

            private GwtBuilder() {
            }

            /**
             * Adopts the given builder as is, without copying, so changes made through either
             * reference affect the same builder.
             */
            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            /**
             * Replaces the wrapped builder with an empty one instead of resetting it in place, so
             * any builder passed to the constructor is left unchanged.
             */
            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus.newBuilder();
                return this;
            }

            /**
             * Clones the wrapped builder, so the copy and this builder change independently.
             */
            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            /**
             * If the wrapped build throws because is_removed is unset, wrappedBuilder is not
             * nulled, so the caller can set the field and call build again.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Skips the required-field check, so the returned message may lack is_removed; this
             * builder still becomes unusable afterwards.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Any message that is not this server-side StaticObjectStatus leaves the builder
             * unchanged.
             */
            public GwtBuilder mergeFrom(Message other) {
                if (other instanceof StaticObjectStatus) {
                    return mergeFrom((StaticObjectStatus) other);
                } else {
                    return this;
                }
            }

            /**
             * Copies is_removed only when the other message has it set; unknown fields are not
             * carried into the wrapped builder.
             */
            public GwtBuilder mergeFrom(StaticObjectStatus other) {
                if (other == StaticObjectStatus.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIsRemoved()) {
                    wrappedBuilder.setIsRemoved(other.getIsRemoved());
                }
                return this;
            }

            public GwtBuilder setIsRemoved(boolean value) {
                wrappedBuilder.setIsRemoved(value);
                return this;
            }

            public GwtBuilder clearIsRemoved() {
                wrappedBuilder.clearIsRemoved();
                return this;
            }
        }

        /**
         * Setters write straight into the fields of result, which is the very instance build
         * returns.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            // Construct using StaticobjectstatusProto.StaticObjectStatus.newBuilder()
            private Builder() {
            }

            /**
             * Null once build or buildPartial has handed the instance out.
             */
            private StaticObjectStatus result;

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new StaticObjectStatus();
                return builder;
            }

            protected StaticObjectStatus internalGetResult() {
                return result;
            }

            /**
             * Gives a fresh, empty message while the builder is still live; after build the null
             * result makes this throw.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new StaticObjectStatus();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(result);
            }

            /**
             * Builds from the common model message; only is_removed is taken over, as the matching
             * mergeFrom overload shows.
             */
            public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus other) {
                Builder builder = new Builder();
                builder.result = new StaticObjectStatus();
                builder.mergeFrom(other);
                return builder;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return StaticObjectStatus.getDescriptor();
            }

            public StaticObjectStatus getDefaultInstanceForType() {
                return StaticObjectStatus.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * When result is null the check is skipped and buildPartial throws the
             * IllegalStateException instead.
             */
            public StaticObjectStatus build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used by the parse methods: turns a missing required field into
             * InvalidProtocolBufferException, the checked exception callers of parseFrom already
             * handle.
             */
            private StaticObjectStatus buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Nulling result after taking it keeps later setter calls from changing the returned
             * message; any such call then fails on the null result.
             */
            public StaticObjectStatus buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                StaticObjectStatus returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Other message types go to the superclass merge, which works field by field through
             * the descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof StaticObjectStatus) {
                    return mergeFrom((StaticObjectStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A field unset in other leaves ours as it is rather than clearing it; other's unknown
             * fields are added to this builder's.
             */
            public Builder mergeFrom(StaticObjectStatus other) {
                if (other == StaticObjectStatus.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIsRemoved()) {
                    setIsRemoved(other.getIsRemoved());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectstatusProto.StaticObjectStatus other) {
                if (other.hasIsRemoved()) {
                    setIsRemoved(other.getIsRemoved());
                }
                return this;
            }

            /**
             * Starts from the current unknown fields, so repeated merges add to them. readTag
             * returns 0 at end of input, which ends the loop. Tag 8 is is_removed; if it occurs
             * more than once, the last value wins. Any other tag goes to parseUnknownField, and a
             * false result from it, as at an end-group tag, ends this message.
             */
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            setIsRemoved(input.readBool());
                            break;
                        }
                    }
                }
            }

            public boolean hasIsRemoved() {
                return result.hasIsRemoved();
            }

            public boolean getIsRemoved() {
                return result.getIsRemoved();
            }

            /**
             * Sets the presence flag as well as the value; after build, result is null and this
             * call throws a NullPointerException.
             */
            public Builder setIsRemoved(boolean value) {
                result.hasIsRemoved = true;
                result.isRemoved_ = value;
                return this;
            }

            /**
             * Resets both the flag and the value, so afterwards hasIsRemoved and getIsRemoved both
             * return false.
             */
            public Builder clearIsRemoved() {
                result.hasIsRemoved = false;
                result.isRemoved_ = false;
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.StaticObject.StaticObjectStatus)
        }

        static {
            // Creates the default instance without initFields, calls internalForceInit so the
            // outer class's descriptors exist, and only then runs initFields.
            defaultInstance = new StaticObjectStatus(true);
            StaticobjectstatusProto.internalForceInit();
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.StaticObject.StaticObjectStatus)
    }

    /**
     * Assigned only inside the descriptor callback below, and read by the message's getDescriptor.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectStatus_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectStatus_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of this file's descriptor, which internalBuildGeneratedFileFrom parses
        // and then links with its dependency.
        String[] descriptorData = {
                "\n:DataDefinition/StaticObject/staticobjectstatus_proto.proto\022" +
                        "&Era.Common.DataDefinition.StaticObject\032" +
                        "0DataDefinition/Common/era_extensions_proto.proto\"(\n" +
                        "\022StaticObjectStatus\022\022\n\nis_removed\030\001 \002(\010Bh\n" +
                        "-sk.quanorix.era.g2webconsole.server.model.objec" +
                        "ts\202\265\030-sk.quanorix.era.g2webconsole.common.mode" +
                        "l.objects\210\265\030\001\220\265\030\001"
        };
        // Called once the file descriptor is built. It stores the root, takes message type 0 as
        // StaticObjectStatus, and builds the accessor table. That table finds the accessors from
        // the name "IsRemoved" on the message and Builder classes. The returned registry holds
        // this file's extensions and those of EraExtensionsProto, for reading extension values in
        // the descriptor data.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectStatus_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectStatus_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectStatus_descriptor,
                                new String[]{"IsRemoved",},
                                StaticObjectStatus.class,
                                StaticObjectStatus.Builder.class);
                        ExtensionRegistry registry = ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // EraExtensionsProto's descriptor is passed as the dependency, so its static
        // initialization runs before this file's descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                }, assigner);
    }

    /**
     * Empty on purpose: calling it is enough to run this class's static initializer, which the
     * message's static block relies on.
     */
    public static void internalForceInit() {
    }
}
