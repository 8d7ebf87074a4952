/*
 * Defines a protocol buffer message that carries a list of certificates, each with an optional
 * common name, organization, identity flag and raw data bytes. It also converts these messages to
 * and from a parallel client-side set of classes in the common package. Bytes come in through the
 * static parseFrom methods, go through the Builder's tag-reading merge loop, and end in
 * buildParsed. The output path is writeTo, which relies on a memoized size. Conversion runs
 * through newBuilder(client proto) in one direction and through GwtBuilder, which wraps a client
 * builder, in the other. The descriptors and accessor tables are static state filled once by this
 * outer class's static block, and each message class forces that block to run before it touches
 * them.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Acts only as a namespace and as the owner of the static descriptor fields; the private
 * constructor below means it is never instantiated.
 */
public final class MDMCertificateListProto {

    private MDMCertificateListProto() {}

    /**
     * This schema declares no extensions, so the registry is left unchanged; the descriptor
     * assigner further down still calls it before adding the imported extensions file's
     * extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * A message holding a repeated Certificate field. Its state is set only by its Builder, which
     * hands the instance over at build time, so a built instance is not changed afterwards.
     */
    public static final class MDMCertificateList extends
            com.google.protobuf.GeneratedMessage {
        // Use MDMCertificateList.newBuilder() to construct.
        private MDMCertificateList() {
            // initFields is empty because every field already gets its default at its declaration;
            // this constructor serves Builder.create and Builder.clear.
            initFields();
        }
        /**
         * Used only for the default instance, so that the static block can postpone initFields
         * until after the outer descriptors exist.
         */
        private MDMCertificateList(boolean noInit) {}

        /**
         * Shared empty message, assigned in the static block at the end of this class; mergeFrom
         * compares against it by identity to skip merging an empty source.
         */
        private static final MDMCertificateList defaultInstance;
        public static MDMCertificateList getDefaultInstance() {
            return defaultInstance;
        }

        public MDMCertificateList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads an outer static field that stays null until the outer class's static block has
            // run; the static block of this class calls internalForceInit to make sure that
            // happens first.
            return sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The library uses this table for descriptor-driven access such as getField and
            // setField, mapping each field to the accessor methods declared here.
            return sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_fieldAccessorTable;
        }

        /**
         * One certificate entry with optional fields numbered 1, 2, 4 and 5; no field 3 is
         * declared, so a field-3 tag read from input ends up in the unknown fields.
         */
        public static final class Certificate extends
                com.google.protobuf.GeneratedMessage {
            // Use Certificate.newBuilder() to construct.
            private Certificate() {
                initFields();
            }
            private Certificate(boolean noInit) {}

            private static final Certificate defaultInstance;
            public static Certificate getDefaultInstance() {
                return defaultInstance;
            }

            public Certificate getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_Certificate_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_Certificate_fieldAccessorTable;
            }

            // optional string common_name = 1;
            public static final int COMMON_NAME_FIELD_NUMBER = 1;
            /**
             * Presence is tracked apart from the value, so an explicitly set empty name still
             * counts as present. For example, setCommonName("") makes writeTo emit tag 10 plus a
             * zero length, which is 2 bytes.
             */
            private boolean hasCommonName;
            /**
             * Starts as the empty string, so getCommonName never returns null; the Builder setter
             * rejects null before storing anything.
             */
            private java.lang.String commonName_ = "";
            public boolean hasCommonName() { return hasCommonName; }
            public java.lang.String getCommonName() { return commonName_; }

            // optional string organization = 2;
            public static final int ORGANIZATION_FIELD_NUMBER = 2;
            private boolean hasOrganization;
            private java.lang.String organization_ = "";
            public boolean hasOrganization() { return hasOrganization; }
            public java.lang.String getOrganization() { return organization_; }

            // optional bool is_identity = 4;
            public static final int IS_IDENTITY_FIELD_NUMBER = 4;
            /**
             * Setting false still marks the field present, so setIsIdentity(false) makes writeTo
             * emit 2 bytes (tag 32 and the value 0), while an unset flag emits nothing.
             */
            private boolean hasIsIdentity;
            private boolean isIdentity_ = false;
            public boolean hasIsIdentity() { return hasIsIdentity; }
            public boolean getIsIdentity() { return isIdentity_; }

            // optional bytes data = 5;
            public static final int DATA_FIELD_NUMBER = 5;
            private boolean hasData;
            /**
             * Starts as the shared empty ByteString, so getData returns an empty value, not null,
             * when the field is absent.
             */
            private com.google.protobuf.ByteString data_ =
                    com.google.protobuf.ByteString.EMPTY;
            public boolean hasData() { return hasData; }
            public com.google.protobuf.ByteString getData() { return data_; }

            private void initFields() {
            }
            /**
             * No field is required, so this is always true; as a result build and buildParsed
             * never throw an uninitialized-message error for this type.
             */
            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Called only to fill the size memo before writing; the return value is not needed
                // here.
                getSerializedSize();
                // Fields are written in ascending field-number order, and only those whose
                // presence flag is set.
                if (hasCommonName()) {
                    output.writeString(1, getCommonName());
                }
                if (hasOrganization()) {
                    output.writeString(2, getOrganization());
                }
                if (hasIsIdentity()) {
                    output.writeBool(4, getIsIdentity());
                }
                if (hasData()) {
                    output.writeBytes(5, getData());
                }
                // Unknown fields kept from parsing are written last, so unrecognized tags
                // round-trip through a parse and write.
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 means the size has not been computed yet; a real size is never negative, so the
             * sentinel cannot collide with one.
             */
            private int memoizedSerializedSize = -1;
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                // The first call computes the size and caches it; later calls return the cached
                // value.
                if (size != -1) return size;

                size = 0;
                // Worked sizes: a common_name "abc" costs 1 tag byte + 1 length byte + 3 = 5;
                // is_identity costs 2; 200 data bytes cost 1 + 2 (length 200 needs a two-byte
                // varint) + 200 = 203; together with no unknown fields that is 210.
                if (hasCommonName()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(1, getCommonName());
                }
                if (hasOrganization()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(2, getOrganization());
                }
                if (hasIsIdentity()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBoolSize(4, getIsIdentity());
                }
                if (hasData()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(5, getData());
                }
                // Unknown fields are added so that the length prefix a parent writes matches
                // exactly what writeTo emits.
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Every parseFrom overload starts from a fresh builder, merges the whole input into it
             * and finishes with buildParsed, so a parse never mixes with earlier state.
             */
            public static Certificate parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static Certificate parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }
            public static Certificate parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static Certificate parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }
            public static Certificate parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static Certificate parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes. It returns null when
             * the stream is already at its end before the prefix, which lets a caller read
             * messages in a loop until it gets null.
             */
            public static Certificate parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // The builder is kept in a local because mergeDelimitedFrom returns a flag and not
                // the builder.
                Certificate.Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }
            public static Certificate parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Certificate.Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }
            public static Certificate parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static Certificate parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }

            /**
             * Each builder starts from its own new Certificate, so builders never share a result
             * instance.
             */
            public static Certificate.Builder newBuilder() { return Certificate.Builder.create(); }
            public Certificate.Builder newBuilderForType() { return newBuilder(); }
            public static Certificate.Builder newBuilder(Certificate prototype) {
                // Copies the fields that are set, plus the unknown fields, from the prototype
                // through Builder.mergeFrom; the prototype is left untouched.
                return newBuilder().mergeFrom(prototype);
            }
            /**
             * Gives a builder whose result is a separate instance, so changes made through it
             * never reach this message.
             */
            public Certificate.Builder toBuilder() { return newBuilder(this); }
            /**
             * Overload for the client-side Certificate, which Java picks by the argument's static
             * type; it copies through the Builder's client-proto mergeFrom, which also copies the
             * data bytes into a server ByteString.
             */
            public static Certificate.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * GwtBuilder goes the other way from the overload above: it fills a client-side
             * builder from server messages, so toGwtBuilder().build() yields a client Certificate
             * with this message's set fields.
             */
            public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
            public static GwtBuilder newGwtBuilder(Certificate prototype) {
                return newGwtBuilder().mergeFrom(prototype);
            }
            public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

            // Wraps a builder of the client-side (GWT) Certificate.
            public static final class GwtBuilder {
                /**
                 * The client builder that receives every call; it becomes null after build or
                 * buildPartial, which marks this wrapper as spent.
                 */
                private sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate.Builder wrappedBuilder;

                /**
                 * Leaves wrappedBuilder null; only create fills it, so callers get instances
                 * through create or through the public constructor.
                 */
                private GwtBuilder() {}

                /**
                 * Adopts the given client builder by reference, so changes made through this
                 * wrapper show up in that builder as well.
                 */
                public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate.Builder wrappedBuilder) {
                    this.wrappedBuilder = wrappedBuilder;
                }

                private static GwtBuilder create() {
                    GwtBuilder builder = new GwtBuilder();
                    builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate.newBuilder();
                    return builder;
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate.Builder getWrappedBuilder() {
                    return wrappedBuilder;
                }

                /**
                 * Replaces the wrapped builder with a fresh one instead of clearing it in place,
                 * so a builder handed to the public constructor keeps its contents.
                 */
                public GwtBuilder clear() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                                "Cannot call clear() after build().");
                    }
                    wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate.newBuilder();
                    return this;
                }

                public GwtBuilder clone() {
                    // Wraps a clone of the client builder, so the copy and the original evolve
                    // independently.
                    return new GwtBuilder(wrappedBuilder.clone());
                }

                public boolean isInitialized() {
                    return wrappedBuilder.isInitialized();
                }

                /**
                 * Delegates to the client builder and then drops the reference, so a second build,
                 * buildPartial or clear throws IllegalStateException.
                 */
                public sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate build() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate returnMe = wrappedBuilder.build();
                    wrappedBuilder = null;
                    return returnMe;
                }

                /**
                 * Same hand-over as build, but it goes through the client builder's buildPartial.
                 */
                public sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate buildPartial() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate returnMe = wrappedBuilder.buildPartial();
                    wrappedBuilder = null;
                    return returnMe;
                }

                /**
                 * Only server-side Certificate instances are merged; any other message leaves this
                 * wrapper unchanged and returns it.
                 */
                public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Certificate) {
                        return mergeFrom((Certificate)other);
                    } else {
                        return this;
                    }
                }

                /**
                 * Copies only the fields whose presence flag is set, so absent fields keep
                 * whatever the client builder already holds. The source's unknown fields are not
                 * passed on, and data is copied out as a byte array and rewrapped in the client
                 * ByteString type.
                 */
                public GwtBuilder mergeFrom(Certificate other) {
                    if (other == Certificate.getDefaultInstance()) return this;
                    if (other.hasCommonName()) {
                        wrappedBuilder.setCommonName(other.getCommonName());
                    }
                    if (other.hasOrganization()) {
                        wrappedBuilder.setOrganization(other.getOrganization());
                    }
                    if (other.hasIsIdentity()) {
                        wrappedBuilder.setIsIdentity(other.getIsIdentity());
                    }
                    if (other.hasData()) {
                        wrappedBuilder.setData(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getData().toByteArray()));
                    }
                    return this;
                }

                /**
                 * Each setter and clearer forwards one field to the client builder and returns
                 * this for chaining.
                 */
                public GwtBuilder setCommonName(java.lang.String value) {
                    wrappedBuilder.setCommonName(value);
                    return this;
                }
                public GwtBuilder clearCommonName() {
                    wrappedBuilder.clearCommonName();
                    return this;
                }

                public GwtBuilder setOrganization(java.lang.String value) {
                    wrappedBuilder.setOrganization(value);
                    return this;
                }
                public GwtBuilder clearOrganization() {
                    wrappedBuilder.clearOrganization();
                    return this;
                }

                public GwtBuilder setIsIdentity(boolean value) {
                    wrappedBuilder.setIsIdentity(value);
                    return this;
                }
                public GwtBuilder clearIsIdentity() {
                    wrappedBuilder.clearIsIdentity();
                    return this;
                }

                /**
                 * Converts the server ByteString into the client ByteString type through a byte
                 * array copy.
                 */
                public GwtBuilder setData(com.google.protobuf.ByteString value) {
                    wrappedBuilder.setData(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
                    return this;
                }
                public GwtBuilder clearData() {
                    wrappedBuilder.clearData();
                    return this;
                }
            }

            /**
             * Mutates one private Certificate in place and hands that same instance over at build
             * time; after that the builder is spent and cannot be reused.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Certificate.Builder> {
                /**
                 * The message under construction; it is null after build or buildPartial, and the
                 * setters write straight into its fields.
                 */
                private Certificate result;

                // Construct using Certificate.newBuilder()
                private Builder() {}

                private static Certificate.Builder create() {
                    Certificate.Builder builder = new Certificate.Builder();
                    builder.result = new Certificate();
                    return builder;
                }

                /**
                 * The library base class uses this to reach the result for unknown-field handling
                 * and descriptor-driven field access.
                 */
                protected Certificate internalGetResult() {
                    return result;
                }

                /**
                 * Starts over with a new Certificate, which also drops any unknown fields gathered
                 * so far.
                 */
                public Certificate.Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "Cannot call clear() after build().");
                    }
                    result = new Certificate();
                    return this;
                }

                public Certificate.Builder clone() {
                    // Copies the current result's set fields and unknown fields into a new
                    // builder, so the clone and this builder do not share a result.
                    return create().mergeFrom(result);
                }

                /**
                 * Builds a server builder directly from a client-side Certificate, using the
                 * client-proto mergeFrom below.
                 */
                public static Certificate.Builder create(sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate other) {
                    Certificate.Builder builder = new Certificate.Builder();
                    builder.result = new Certificate();
                    builder.mergeFrom(other);
                    return builder;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return Certificate.getDescriptor();
                }

                public Certificate getDefaultInstanceForType() {
                    return Certificate.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return result.isInitialized();
                }
                public Certificate build() {
                    // The null check lets a second build reach buildPartial's
                    // IllegalStateException instead of calling isInitialized on a null result.
                    // Since isInitialized is always true here, build effectively behaves like
                    // buildPartial.
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                /**
                 * Used only by the static parse methods; it turns the uninitialized error into the
                 * checked InvalidProtocolBufferException that parse callers already handle.
                 */
                private Certificate buildParsed()
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                /**
                 * Hands over the result and nulls the field, so any later setter fails because it
                 * dereferences a null result.
                 */
                public Certificate buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    Certificate returnMe = result;
                    result = null;
                    return returnMe;
                }

                /**
                 * Certificate sources take the typed path below; any other message goes to the
                 * library's descriptor-driven merge.
                 */
                public Certificate.Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Certificate) {
                        return mergeFrom((Certificate)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Fields that are set in the source overwrite this builder's values, and fields
                 * absent in the source are left as they are. Unknown fields are appended.
                 */
                public Certificate.Builder mergeFrom(Certificate other) {
                    if (other == Certificate.getDefaultInstance()) return this;
                    if (other.hasCommonName()) {
                        setCommonName(other.getCommonName());
                    }
                    if (other.hasOrganization()) {
                        setOrganization(other.getOrganization());
                    }
                    if (other.hasIsIdentity()) {
                        setIsIdentity(other.getIsIdentity());
                    }
                    if (other.hasData()) {
                        setData(other.getData());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
                /**
                 * Copies from a client-side Certificate. There is no default-instance shortcut, no
                 * unknown fields are carried over, and data is copied through a byte array into a
                 * server ByteString.
                 */
                public Certificate.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate proto) {
                    if (proto.hasCommonName()) {
                        setCommonName(proto.getCommonName());
                    }
                    if (proto.hasOrganization()) {
                        setOrganization(proto.getOrganization());
                    }
                    if (proto.hasIsIdentity()) {
                        setIsIdentity(proto.getIsIdentity());
                    }
                    if (proto.hasData()) {
                        setData(com.google.protobuf.ByteString.copyFrom(proto.getData().toByteArray()));
                    }
                    return this;
                }

                public Certificate.Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // Seeded with the unknown fields already present, so merging keeps earlier
                    // unknowns; the set is written back only when the loop exits.
                    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                            com.google.protobuf.UnknownFieldSet.newBuilder(
                                    this.getUnknownFields());
                    while (true) {
                        // A tag is (field number << 3) | wire type; 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            default: {
                                // Unrecognized tags are stored; for example, tag 24 (field 3,
                                // varint) lands here. A false return means an end-group tag, which
                                // ends this message.
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    return this;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2, a length-delimited common_name. If the field
                            // repeats in the input, the last value wins.
                            case 10: {
                                setCommonName(input.readString());
                                break;
                            }
                            // 18 = (2 << 3) | 2, the length-delimited organization.
                            case 18: {
                                setOrganization(input.readString());
                                break;
                            }
                            // 32 = (4 << 3) | 0, is_identity read as a varint.
                            case 32: {
                                setIsIdentity(input.readBool());
                                break;
                            }
                            // 42 = (5 << 3) | 2, the length-delimited data bytes.
                            case 42: {
                                setData(input.readBytes());
                                break;
                            }
                        }
                    }
                }


                // optional string common_name = 1;
                public boolean hasCommonName() {
                    return result.hasCommonName();
                }
                public java.lang.String getCommonName() {
                    return result.getCommonName();
                }
                public Certificate.Builder setCommonName(java.lang.String value) {
                    // Rejects null before touching the result, so a failed call leaves the builder
                    // unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasCommonName = true;
                    result.commonName_ = value;
                    return this;
                }
                /**
                 * Clears the presence flag and restores the default value taken from the default
                 * instance, so writeTo skips the field again.
                 */
                public Certificate.Builder clearCommonName() {
                    result.hasCommonName = false;
                    result.commonName_ = getDefaultInstance().getCommonName();
                    return this;
                }

                // optional string organization = 2;
                public boolean hasOrganization() {
                    return result.hasOrganization();
                }
                public java.lang.String getOrganization() {
                    return result.getOrganization();
                }
                /**
                 * Rejects null the same way as setCommonName, then marks the field present.
                 */
                public Certificate.Builder setOrganization(java.lang.String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasOrganization = true;
                    result.organization_ = value;
                    return this;
                }
                public Certificate.Builder clearOrganization() {
                    result.hasOrganization = false;
                    result.organization_ = getDefaultInstance().getOrganization();
                    return this;
                }

                // optional bool is_identity = 4;
                public boolean hasIsIdentity() {
                    return result.hasIsIdentity();
                }
                public boolean getIsIdentity() {
                    return result.getIsIdentity();
                }
                /**
                 * Primitive value, so there is no null check; setting false still marks the field
                 * present.
                 */
                public Certificate.Builder setIsIdentity(boolean value) {
                    result.hasIsIdentity = true;
                    result.isIdentity_ = value;
                    return this;
                }
                public Certificate.Builder clearIsIdentity() {
                    result.hasIsIdentity = false;
                    // Resets to the same false default the field starts with.
                    result.isIdentity_ = false;
                    return this;
                }

                // optional bytes data = 5;
                public boolean hasData() {
                    return result.hasData();
                }
                public com.google.protobuf.ByteString getData() {
                    return result.getData();
                }
                public Certificate.Builder setData(com.google.protobuf.ByteString value) {
                    // Rejects null so getData on the built message never returns null.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasData = true;
                    result.data_ = value;
                    return this;
                }
                public Certificate.Builder clearData() {
                    result.hasData = false;
                    // Restores the shared empty ByteString from the default instance.
                    result.data_ = getDefaultInstance().getData();
                    return this;
                }
            }
            static {
                // The order matters: the noInit constructor skips initFields, internalForceInit
                // makes the outer class build its descriptors, and only then are fields
                // initialized.
                defaultInstance = new Certificate(true);
                MDMCertificateListProto.internalForceInit();
                defaultInstance.initFields();
            }
        }

        // repeated .Era.Common.DataDefinition.Logs.MDMCertificateList.Certificate certificate = 1;
        public static final int CERTIFICATE_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list; builders swap it for an ArrayList before the
         * first add, and buildPartial wraps that ArrayList as unmodifiable.
         */
        private java.util.List<Certificate> certificate_ =
                java.util.Collections.emptyList();
        public java.util.List<Certificate> getCertificateList() {
            // Returns the field itself; on a built message it is unmodifiable or the immutable
            // empty list, so callers cannot change it.
            return certificate_;
        }
        public int getCertificateCount() { return certificate_.size(); }
        /**
         * An index outside 0 to getCertificateCount() - 1 makes the list throw
         * IndexOutOfBoundsException.
         */
        public Certificate getCertificate(int index) {
            return certificate_.get(index);
        }

        private void initFields() {
        }
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size memos of this message and of every element; writeMessage writes each
            // element's length prefix from that element's getSerializedSize.
            getSerializedSize();
            // Each entry is written as a separate length-delimited field 1, in list order.
            for (Certificate element : getCertificateList()) {
                output.writeMessage(1, element);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Worked size: two certificates each with a 5-byte body cost 1 tag + 1 length + 5 = 7
         * bytes each, 14 in total with no unknown fields; an empty list gives 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (Certificate element : getCertificateList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, element);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload parses into a fresh builder and finishes with buildParsed, just like
         * Certificate's parse methods.
         */
        public static MDMCertificateList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MDMCertificateList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static MDMCertificateList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MDMCertificateList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static MDMCertificateList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MDMCertificateList parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Returns null when the stream ends before a length prefix; otherwise it reads exactly one
         * delimited list.
         */
        public static MDMCertificateList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static MDMCertificateList parseDelimitedFrom(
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
        public static MDMCertificateList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MDMCertificateList parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static MDMCertificateList.Builder newBuilder() { return MDMCertificateList.Builder.create(); }
        public MDMCertificateList.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Appends the prototype's entries and unknown fields to a fresh builder; the element
         * references are shared, not deep-copied.
         */
        public static MDMCertificateList.Builder newBuilder(MDMCertificateList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public MDMCertificateList.Builder toBuilder() { return newBuilder(this); }
        /**
         * Overload for a client-side list; each element is converted into a server Certificate.
         */
        public static MDMCertificateList.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Fills a client-side list builder from this server message, one element at a time.
         */
        public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
        public static GwtBuilder newGwtBuilder(MDMCertificateList prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }
        public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

        // Wraps a builder of the client-side (GWT) MDMCertificateList.
        public static final class GwtBuilder {
            /**
             * The client list builder that receives every call; it becomes null after build or
             * buildPartial.
             */
            private sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Builder wrappedBuilder;

            private GwtBuilder() {}

            /**
             * Adopts an existing client builder by reference, so additions made here appear in it.
             */
            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            /**
             * Swaps in a fresh client builder, leaving any adopted builder's contents intact.
             */
            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.newBuilder();
                return this;
            }

            public GwtBuilder clone() {
                // Clones the wrapped client builder so the copy evolves separately.
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            /**
             * After delegating it drops the reference, so a repeated build or clear throws
             * IllegalStateException.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * The same spent-after-call rule as build, through the client builder's buildPartial.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Only server-side MDMCertificateList instances are merged; any other message returns
             * this wrapper unchanged.
             */
            public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MDMCertificateList) {
                    return mergeFrom((MDMCertificateList)other);
                } else {
                    return this;
                }
            }

            /**
             * Each server element is turned into a client Certificate builder through
             * toGwtBuilder, and that builder is passed to the client's addCertificate. An empty
             * source or the default instance adds nothing, and unknown fields are not carried
             * over.
             */
            public GwtBuilder mergeFrom(MDMCertificateList other) {
                if (other == MDMCertificateList.getDefaultInstance()) return this;
                if (!other.certificate_.isEmpty()) {
                    for (Certificate element : other.certificate_) {
                        wrappedBuilder.addCertificate(element.toGwtBuilder().getWrappedBuilder());
                    }
                }
                return this;
            }

            /**
             * Rejects null first, then converts the server Certificate into a client Certificate
             * before replacing the entry at index.
             */
            public GwtBuilder setCertificate(int index, Certificate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setCertificate(index, value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder setCertificate(int index, Certificate.Builder builderForValue) {
                // Builds the given server builder first, which spends it, and then converts the
                // result.
                wrappedBuilder.setCertificate(index, builderForValue.build().toGwtBuilder().build());
                return this;
            }
            public GwtBuilder addCertificate(Certificate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Converts the value into a client Certificate and appends it to the end of the
                // client list.
                wrappedBuilder.addCertificate(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder addCertificate(Certificate.Builder builderForValue) {
                // The passed server builder is built here and cannot be built again afterwards.
                wrappedBuilder.addCertificate(builderForValue.build().toGwtBuilder().build());
                return this;
            }
            public GwtBuilder addAllCertificate(
                    java.lang.Iterable<? extends Certificate> values) {
                // Converts and appends each element in iteration order.
                for (Certificate element : values) {
                    wrappedBuilder.addCertificate(element.toGwtBuilder().build());
                }
                return this;
            }
            public GwtBuilder clearCertificate() {
                wrappedBuilder.clearCertificate();
                return this;
            }
        }

        /**
         * Collects entries into the result's list and, at buildPartial, freezes that list and
         * hands the result over; it cannot be reused after that.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<MDMCertificateList.Builder> {
            /**
             * The list message under construction; null after build or buildPartial.
             */
            private MDMCertificateList result;

            // Construct using MDMCertificateList.newBuilder()
            private Builder() {}

            private static MDMCertificateList.Builder create() {
                MDMCertificateList.Builder builder = new MDMCertificateList.Builder();
                builder.result = new MDMCertificateList();
                return builder;
            }

            protected MDMCertificateList internalGetResult() {
                return result;
            }

            public MDMCertificateList.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // Replaces the result outright, dropping both the entries and any unknown fields.
                result = new MDMCertificateList();
                return this;
            }

            public MDMCertificateList.Builder clone() {
                // Copies the current entries by reference into a new builder, so later additions
                // to either builder do not affect the other's list.
                return create().mergeFrom(result);
            }

            /**
             * Starts a server builder from a client-side list, converting each element.
             */
            public static MDMCertificateList.Builder create(sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList other) {
                MDMCertificateList.Builder builder = new MDMCertificateList.Builder();
                builder.result = new MDMCertificateList();
                builder.mergeFrom(other);
                return builder;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MDMCertificateList.getDescriptor();
            }

            public MDMCertificateList getDefaultInstanceForType() {
                return MDMCertificateList.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            public MDMCertificateList build() {
                // The null check lets a repeated build reach buildPartial's IllegalStateException;
                // isInitialized is always true here.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used only by the static parse methods, so parse errors surface as
             * InvalidProtocolBufferException.
             */
            private MDMCertificateList buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public MDMCertificateList buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The shared empty list from Collections.emptyList() is already immutable, so only
                // a real ArrayList gets wrapped.
                if (result.certificate_ != java.util.Collections.EMPTY_LIST) {
                    result.certificate_ =
                            java.util.Collections.unmodifiableList(result.certificate_);
                }
                // Hands over the result and nulls the field, so every later list operation on this
                // builder fails.
                MDMCertificateList returnMe = result;
                result = null;
                return returnMe;
            }

            public MDMCertificateList.Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed sources are appended directly; any other message goes to the library's
                // descriptor-driven merge.
                if (other instanceof MDMCertificateList) {
                    return mergeFrom((MDMCertificateList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the source's entries after the existing ones; for example, 2 existing plus 3
             * merged gives 5 in that order. Nothing is deduplicated.
             */
            public MDMCertificateList.Builder mergeFrom(MDMCertificateList other) {
                if (other == MDMCertificateList.getDefaultInstance()) return this;
                if (!other.certificate_.isEmpty()) {
                    // Swaps out the immutable empty list before addAll, which it could not accept;
                    // an ArrayList that happens to be empty is simply replaced.
                    if (result.certificate_.isEmpty()) {
                        result.certificate_ = new java.util.ArrayList<Certificate>();
                    }
                    result.certificate_.addAll(other.certificate_);
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            /**
             * Converts each client element through Certificate.newBuilder(element).build() and
             * appends it. There is no default-instance shortcut and no unknown-field transfer.
             */
            public MDMCertificateList.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList proto) {
                if (!proto.getCertificateList().isEmpty()) {
                    if (result.certificate_.isEmpty()) {
                        result.certificate_ = new java.util.ArrayList<Certificate>();
                    }
                    for (sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate element : proto.getCertificateList()) {
                        result.certificate_.add(Certificate.newBuilder(element).build());
                    }
                }
                return this;
            }

            public MDMCertificateList.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Keeps the unknown fields already present and adds new ones; the result is stored
                // when the loop exits.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // A tag of 0 marks the end of input; the other tags are decoded as (field <<
                    // 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Any tag other than 10, such as one for an unknown field number, is
                            // kept in the unknown fields; an end-group tag stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, one length-delimited certificate. Every occurrence
                        // appends, so three such records give three entries in stream order.
                        case 10: {
                            Certificate.Builder subBuilder = Certificate.newBuilder();
                            // readMessage reads the length prefix and limits the sub-builder to
                            // exactly that many bytes.
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial is enough here because Certificate has no required
                            // fields.
                            addCertificate(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            // repeated .Era.Common.DataDefinition.Logs.MDMCertificateList.Certificate certificate = 1;
            public java.util.List<Certificate> getCertificateList() {
                // An unmodifiable view of the live list, so later additions show through it but
                // callers cannot add through it.
                return java.util.Collections.unmodifiableList(result.certificate_);
            }
            public int getCertificateCount() {
                return result.getCertificateCount();
            }
            public Certificate getCertificate(int index) {
                return result.getCertificate(index);
            }
            /**
             * The index must already name an existing entry; this method replaces one entry and
             * never grows the list.
             */
            public MDMCertificateList.Builder setCertificate(int index, Certificate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.certificate_.set(index, value);
                return this;
            }
            public MDMCertificateList.Builder setCertificate(int index, Certificate.Builder builderForValue) {
                // Builds the given builder, which is spent afterwards, and stores the result at
                // index.
                result.certificate_.set(index, builderForValue.build());
                return this;
            }
            public MDMCertificateList.Builder addCertificate(Certificate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The first add after creation or clearCertificate swaps the immutable empty list
                // for a growable ArrayList.
                if (result.certificate_.isEmpty()) {
                    result.certificate_ = new java.util.ArrayList<Certificate>();
                }
                result.certificate_.add(value);
                return this;
            }
            public MDMCertificateList.Builder addCertificate(Certificate.Builder builderForValue) {
                // Same swap as above before appending the built Certificate; the passed builder is
                // spent.
                if (result.certificate_.isEmpty()) {
                    result.certificate_ = new java.util.ArrayList<Certificate>();
                }
                result.certificate_.add(builderForValue.build());
                return this;
            }
            public MDMCertificateList.Builder addAllCertificate(
                    java.lang.Iterable<? extends Certificate> values) {
                // Makes sure the list is growable before the library helper appends each value to
                // it.
                if (result.certificate_.isEmpty()) {
                    result.certificate_ = new java.util.ArrayList<Certificate>();
                }
                super.addAll(values, result.certificate_);
                return this;
            }
            public MDMCertificateList.Builder clearCertificate() {
                // Goes back to the shared empty list, which buildPartial leaves unwrapped and the
                // next add replaces.
                result.certificate_ = java.util.Collections.emptyList();
                return this;
            }
        }
        static {
            // The same ordering as Certificate's static block: build without init, force the outer
            // descriptors, then initialize.
            defaultInstance = new MDMCertificateList(true);
            MDMCertificateListProto.internalForceInit();
            defaultInstance.initFields();
        }
    }

    /**
     * These four descriptor and accessor fields are filled only inside the assigner below and are
     * read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_Certificate_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_Certificate_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        // Null until the static block below has finished building the file descriptor.
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // A serialized file descriptor split across concatenated literals. The accessor tables
        // below resolve their methods from its field list, so it has to stay consistent with the
        // camel-case names passed to them.
        java.lang.String[] descriptorData = {
                "\n2DataDefinition/Logs/MDMCertificateList" +
                        "_proto.proto\022\036Era.Common.DataDefinition.L" +
                        "ogs\0320DataDefinition/Common/era_extensions" +
                        "_proto.proto\"\306\001\n\022MDMCertificateList\022S\n\013c" +
                        "ertificate\030\001 \003(\0132>.Era.Common.DataDefini" +
                        "tion.Logs.MDMCertificateList.Certificate\032" +
                        "[\n\013Certificate\022\023\n\013common_name\030\001 \001(\t\022\024\n\fo" +
                        "rganization\030\002 \001(\t\022\023\n\013is_identity\030\004 \001(\010\022\014" +
                        "\n\004data\030\005 \001(\014Bh\n-sk.quanorix.era.g2webconsole" +
                        ".server.model.objects\202\265\030-sk.quanorix.era.g2w" +
                        "ebconsole.common.model.objects\210\265\030\001\220\265\030\001"};
        // The library calls this once the file descriptor has been built from the data and its
        // dependency; it stores the root and stores each message descriptor by position.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // The list message is the file's first message type, at index 0.
                        internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // "Certificate" names the repeated field, so the table can find
                        // getCertificateList, addCertificate and the related methods.
                        internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_descriptor,
                                new java.lang.String[] { "Certificate", },
                                MDMCertificateList.class,
                                MDMCertificateList.Builder.class);
                        // Certificate is the first nested type of the list message, which is why
                        // nested index 0 is used.
                        internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_Certificate_descriptor =
                                internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_descriptor.getNestedTypes().get(0);
                        // The names follow the descriptor's field order; for example, "CommonName"
                        // resolves to getCommonName, hasCommonName, setCommonName and
                        // clearCommonName.
                        internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_Certificate_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Logs_MDMCertificateList_Certificate_descriptor,
                                new java.lang.String[] { "CommonName", "Organization", "IsIdentity", "Data", },
                                MDMCertificateList.Certificate.class,
                                MDMCertificateList.Certificate.Builder.class);
                        // Returned to the library so that custom options in this descriptor can be
                        // read with the imported file's extensions registered.
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // The imported extensions file's descriptor is passed as a dependency; calling its
        // getDescriptor forces that class to initialize first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                        }, assigner);
    }

    /**
     * Has an empty body; calling it only forces the JVM to run this class's static initializer,
     * which the nested message classes rely on before reading descriptors.
     */
    public static void internalForceInit() {}

    // @@protoc_insertion_point(outer_class_scope)
}
