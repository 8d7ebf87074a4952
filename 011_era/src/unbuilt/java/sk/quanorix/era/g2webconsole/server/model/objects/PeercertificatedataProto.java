/*
 * Defines a protobuf message with three required fields (an issuer string, a product enum and a
 * host string), together with its parsing, serialization and two builders, and a static block that
 * builds the message's descriptor. Parsing goes from a parseFrom method to a fresh Builder, then
 * through mergeFrom(CodedInputStream), which reads tags into the builder's result, and ends in
 * buildParsed, which rejects messages missing a required field. Builder writes straight into one
 * PeerCertificateData instance and gives that same object away on build, so each builder yields
 * one message. GwtBuilder wraps a builder of the same-named class in the common package and copies
 * this message's fields into it. The descriptor and field accessor statics are filled in by the
 * outer static initializer, which the message class triggers before its default instance is used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PeercertificatedataProto {

    /**
     * Only static members are used, so instances are never created.
     */
    private PeercertificatedataProto() {}

    /**
     * Holds the three field values, each with its own presence flag, and serializes only the
     * fields whose flag is set.
     */
    public static final class PeerCertificateData extends GeneratedMessage {

        /**
         * Used by Builder.create and clear, so every builder starts from a message whose product
         * is AGENT rather than null.
         */
        private PeerCertificateData() {
            initFields();
        }

        /**
         * Skips initFields so the default instance can be created before the descriptor statics
         * exist; the static block below finishes it.
         */
        private PeerCertificateData(boolean noInit) {}

        /**
         * Field initializers run before the static block below, so this instance briefly has a
         * null product until initFields runs.
         */
        private final static PeerCertificateData defaultInstance = new PeerCertificateData(true);

        static {
            // Calling the empty method triggers the outer class's static initializer, which
            // assigns the descriptor and accessor table that getDescriptor and
            // internalGetFieldAccessorTable return.
            PeercertificatedataProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static PeerCertificateData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PeerCertificateData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PeercertificatedataProto.internal_static_Era_Common_DataDefinition_Security_PeerCertificateData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PeercertificatedataProto.internal_static_Era_Common_DataDefinition_Security_PeerCertificateData_fieldAccessorTable;
        }

        // required string issuer = 1;
        public static final int ISSUER_FIELD_NUMBER = 1;
        /**
         * The presence flag is kept apart from the value, because the value alone cannot show
         * whether the field was set.
         */
        private boolean hasIssuer;
        /**
         * Has a non-null value even when unset, so getIssuer never returns null; setIssuer rejects
         * null.
         */
        private java.lang.String issuer_ = "";
        public boolean hasIssuer() { return hasIssuer; }
        public java.lang.String getIssuer() { return issuer_; }

        // required .Era.Common.DataDefinition.Common.Product product = 2;
        public static final int PRODUCT_FIELD_NUMBER = 2;
        private boolean hasProduct;
        /**
         * Starts as AGENT through initFields; hasProduct, not this value, tells whether a product
         * was actually set.
         */
        private ProductProtobuf.Product product_;
        public boolean hasProduct() { return hasProduct; }
        public ProductProtobuf.Product getProduct() { return product_; }

        // required string host = 3;
        public static final int HOST_FIELD_NUMBER = 3;
        private boolean hasHost;
        private java.lang.String host_ = "";
        public boolean hasHost() { return hasHost; }
        public java.lang.String getHost() { return host_; }

        private void initFields() {
            product_ = ProductProtobuf.Product.AGENT;
        }
        /**
         * All three fields are required, so any one missing flag fails the check; for example a
         * message with only issuer and host returns false, and buildParsed would reject it.
         */
        public final boolean isInitialized() {
            if (!hasIssuer) return false;
            if (!hasProduct) return false;
            if (!hasHost) return false;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Called first so the size is computed and memoized before writing, as the protobuf
            // runtime expects for size-prefixed output.
            getSerializedSize();
            if (hasIssuer()) {
                output.writeString(1, getIssuer());
            }
            if (hasProduct()) {
                // The enum is written as its wire number, not by name, which is why parsing reads
                // it back with Product.valueOf.
                output.writeEnum(2, getProduct().getNumber());
            }
            if (hasHost()) {
                output.writeString(3, getHost());
            }
            // Unknown fields kept from parsing, such as an unrecognized product number, are
            // written back so they survive a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Uses -1 as the "not yet computed" marker, because a real size is never negative.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: issuer "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4; a
            // product number below 128 costs 2; host "h" costs 3; the total is 9 plus any unknown
            // fields.
            size = 0;
            if (hasIssuer()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getIssuer());
            }
            if (hasProduct()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, getProduct().getNumber());
            }
            if (hasHost()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getHost());
            }
            size += getUnknownFields().getSerializedSize();
            // The value is cached on the first call and never recomputed, so it assumes the
            // message no longer changes once it has been measured.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload builds a fresh builder, merges the input and calls buildParsed,
         * which throws InvalidProtocolBufferException if a required field is missing.
         */
        public static PeerCertificateData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }
        public static PeerCertificateData parseFrom(ByteString data, ExtensionRegistryLite intensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, intensionRegistry))
                    .buildParsed();
        }

        public static PeerCertificateData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }
        public static PeerCertificateData parseFrom(byte[] data, ExtensionRegistryLite intensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, intensionRegistry))
                    .buildParsed();
        }
        public static PeerCertificateData parseFrom(InputStream input)
                throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }
        public static PeerCertificateData parseFrom(InputStream input, ExtensionRegistryLite intensionRegistry)
                throws IOException {
            return ((Builder)newBuilder().mergeFrom(input, intensionRegistry))
                    .buildParsed();
        }
        /**
         * mergeDelimitedFrom returns false when the stream ends before another length prefix, and
         * in that case this returns null instead of throwing.
         */
        public static PeerCertificateData parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static PeerCertificateData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static PeerCertificateData parseFrom(CodedInputStream input)
                throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }
        /**
         * No cast is needed here, because this two-argument overload is overridden in Builder and
         * already returns Builder.
         */
        public static PeerCertificateData parseFrom(CodedInputStream input, ExtensionRegistryLite intensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, intensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies every set field and the unknown fields of the prototype into a new builder.
         */
        public static Builder newBuilder(PeerCertificateData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Converts from the common-package class; only the three fields are copied, and no unknown
         * fields are copied.
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        /**
         * The product is converted with toGwtValue while it is copied into the wrapped builder.
         */
        public static GwtBuilder newGwtBuilder(PeerCertificateData prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        /**
         * Delegates every call to the wrapped builder and sets it to null after build or
         * buildPartial, so later calls that check for null throw IllegalStateException.
         */
        public final static class GwtBuilder {
            private sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData.Builder wrappedBuilder;
            /**
             * Leaves wrappedBuilder null; create is the path that fills it.
             */
            private GwtBuilder() {
            }

            /**
             * Adopts the given builder without copying it, so later changes through either
             * reference affect the same builder.
             */
            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // Replaces the wrapped builder with a fresh one instead of clearing it in place,
                // so a builder obtained earlier from getWrappedBuilder keeps its old contents.
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData.newBuilder();
                return this;
            }

            @Override
            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            /**
             * Returns whatever the wrapped builder's build produces, then drops the reference, so
             * a second call throws IllegalStateException.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Works like build but calls the wrapped builder's buildPartial, and it also makes
             * this wrapper unusable afterwards.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Messages of any other type are ignored without error and this builder is returned
             * unchanged, unlike Builder.mergeFrom, which hands them to its superclass.
             */
            public GwtBuilder mergeFrom(Message other) {
                if (other instanceof PeerCertificateData) {
                    return mergeFrom((PeerCertificateData)other);
                } else {
                    return this;
                }
            }

            public GwtBuilder mergeFrom(PeerCertificateData other) {
                // An identity check against the default instance, which has no presence flags set,
                // so skipping it changes nothing.
                if (other == PeercertificatedataProto.PeerCertificateData.getDefaultInstance()) return this;
                if (other.hasIssuer()) {
                    wrappedBuilder.setIssuer(other.getIssuer());
                }
                if (other.hasProduct()) {
                    // The product is converted with toGwtValue before being stored; unknown fields
                    // are not carried over.
                    wrappedBuilder.setProduct(other.getProduct().toGwtValue());
                }
                if (other.hasHost()) {
                    wrappedBuilder.setHost(other.getHost());
                }
                return this;
            }

            public GwtBuilder setIssuer(java.lang.String value) {
                wrappedBuilder.setIssuer(value);
                return this;
            }

            public GwtBuilder clearIssuer() {
                wrappedBuilder.clearIssuer();
                return this;
            }

            public GwtBuilder setProduct(ProductProtobuf.Product value) {
                // Null is rejected here, before toGwtValue is called on it.
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setProduct(value.toGwtValue());
                return this;
            }

            public GwtBuilder clearProduct() {
                wrappedBuilder.clearProduct();
                return this;
            }

            public GwtBuilder setHost(java.lang.String value) {
                wrappedBuilder.setHost(value);
                return this;
            }

            public GwtBuilder clearHost() {
                wrappedBuilder.clearHost();
                return this;
            }

        }

        /**
         * Mutates its result's private fields directly, and buildPartial gives away that very
         * object, so the message is not copied and the builder cannot be reused.
         */
        public final static class Builder extends GeneratedMessage.Builder<Builder> {
            private PeerCertificateData result;
            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                // The private constructor runs initFields, so a new builder reports product AGENT
                // with hasProduct false.
                builder.result = new PeercertificatedataProto.PeerCertificateData();
                return builder;
            }

            @Override
            protected PeerCertificateData internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // A null result means build or buildPartial already ran; this builder then stays
                // unusable.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new PeercertificatedataProto.PeerCertificateData();
                return this;
            }

            @Override
            public Builder clone() {
                // Makes a separate builder by merging the current result, so changes to the clone
                // do not reach this builder's result.
                return create().mergeFrom(result);
            }

            /**
             * Same setup as create, then copies the three fields from a common-package message.
             */
            public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData prototype) {
                Builder builder = new Builder();
                builder.result = new PeercertificatedataProto.PeerCertificateData();
                builder.mergeFrom(prototype);
                return builder;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PeercertificatedataProto.PeerCertificateData.getDescriptor();
            }

            @Override
            public PeerCertificateData getDefaultInstanceForType() {
                return PeercertificatedataProto.PeerCertificateData.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }
            @Override
            public PeerCertificateData build() {
                // When result is already null, the check is skipped so buildPartial throws
                // IllegalStateException instead of isInitialized failing on a null result.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private PeerCertificateData buildParsed()
                    throws InvalidProtocolBufferException {
                // Turns a missing-field failure into InvalidProtocolBufferException, so every
                // parse method reports bad input through one checked exception type.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public PeerCertificateData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Hands over the same instance and forgets it, so no copy is made and the message
                // cannot be changed through this builder afterwards.
                PeerCertificateData returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PeerCertificateData) {
                    return mergeFrom((PeerCertificateData)other);
                } else {
                    // Messages of another class go to the superclass's descriptor-based merge.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PeerCertificateData other) {
                // An identity shortcut: the default instance has no flags set, so merging it would
                // change nothing.
                if (other == PeercertificatedataProto.PeerCertificateData.getDefaultInstance()) return this;
                // Only fields set on other overwrite this builder's values; fields unset on other
                // keep their current values.
                if (other.hasIssuer()) {
                    setIssuer(other.getIssuer());
                }
                if (other.hasProduct()) {
                    setProduct(other.getProduct());
                }
                if (other.hasHost()) {
                    setHost(other.getHost());
                }
                // Unknown fields are merged rather than replaced, so those from earlier merges are
                // kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Has no default-instance shortcut and copies no unknown fields; the product is
             * converted through Product.valueOf on the common-package value.
             */
            public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData other) {
                if (other.hasIssuer()) {
                    setIssuer(other.getIssuer());
                }
                if (other.hasProduct()) {
                    setProduct(ProductProtobuf.Product.valueOf(other.getProduct()));
                }
                if (other.hasHost()) {
                    setHost(other.getHost());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the unknown fields already present, so repeated merges add to them
                // instead of discarding earlier ones.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited,
                    // 16 is field 2 varint and 26 is field 3 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted; the collected unknown fields
                        // are stored before returning.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            // If field 1 appears more than once, each occurrence overwrites the
                            // last, so the final value wins.
                            setIssuer(input.readString());
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            ProductProtobuf.Product value = ProductProtobuf.Product.valueOf(rawValue);
                            // An enum number the local Product enum does not know is kept as an
                            // unknown varint on field 2 rather than dropped; product stays unset,
                            // so isInitialized fails and buildParsed throws.
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                setProduct(value);
                            }
                            break;
                        }
                        case 26: {
                            setHost(input.readString());
                            break;
                        }
                    }
                }
            }


            // required string issuer = 1;
            public boolean hasIssuer() {
                return result.hasIssuer();
            }
            public java.lang.String getIssuer() {
                return result.getIssuer();
            }
            public Builder setIssuer(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The builder sets the flag and value on result directly; it can reach the private
                // fields because both classes are nested in the same outer class.
                result.hasIssuer = true;
                result.issuer_ = value;
                return this;
            }
            public Builder clearIssuer() {
                result.hasIssuer = false;
                // Clearing restores the default instance's value as well as the flag, so getIssuer
                // still never returns null.
                result.issuer_ = getDefaultInstance().getIssuer();
                return this;
            }

            // required .Era.Common.DataDefinition.Common.Product product = 2;
            public boolean hasProduct() {
                return result.hasProduct();
            }
            public ProductProtobuf.Product getProduct() {
                return result.getProduct();
            }
            public Builder setProduct(ProductProtobuf.Product value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasProduct = true;
                result.product_ = value;
                return this;
            }
            public Builder clearProduct() {
                result.hasProduct = false;
                // Resets to AGENT to match initFields, so a cleared field reads the same as on a
                // fresh builder.
                result.product_ = ProductProtobuf.Product.AGENT;
                return this;
            }

            // required string host = 3;
            public boolean hasHost() {
                return result.hasHost();
            }
            public java.lang.String getHost() {
                return result.getHost();
            }
            public Builder setHost(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasHost = true;
                result.host_ = value;
                return this;
            }
            public Builder clearHost() {
                result.hasHost = false;
                result.host_ = getDefaultInstance().getHost();
                return this;
            }
        }
    }


    /**
     * Both statics are null until the descriptor assigner below runs during outer class
     * initialization.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Security_PeerCertificateData_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Security_PeerCertificateData_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor, passed along with the two dependency descriptors to
        // internalBuildGeneratedFileFrom, which parses it.
        java.lang.String[] descriptorData = {
                "\n7DataDefinition/Security/peercertificatedata_proto." +
                        "proto\022\"Era.Common.DataDefinition.Security\032" +
                        "0DataDefinition/Common/era_extensions_prot" +
                        "o.proto\032,DataDefinition/Common/product_pr" +
                        "otobuf.proto\"o\n\023PeerCertificateData\022\016\n\006is" +
                        "suer\030\001 \002(\t\022:\n\007product\030\002 \002(\0162).Era.Common" +
                        ".DataDefinition.Common.Product\022\f\n\004host\030\003 " +
                        "\002(\tBh\n-sk.quanorix.era.g2webconsole.server.mo" +
                        "del.objects\202\265\030-sk.quanorix.era.g2webconsole.co" +
                        "mmon.model.objects\210\265\030\001\220\265\030\001"
        };
        // Called back once the file descriptor is built; descriptor must be assigned first,
        // because the next statement reads it through getDescriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 of the file's message types is taken as this message's
                        // descriptor.
                        internal_static_Era_Common_DataDefinition_Security_PeerCertificateData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_Era_Common_DataDefinition_Security_PeerCertificateData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Security_PeerCertificateData_descriptor,
                                new java.lang.String[] { "Issuer", "Product", "Host", },
                                PeerCertificateData.class,
                                PeerCertificateData.Builder.class);
                        // The returned registry carries extensions from this file and both
                        // dependencies for use when the descriptor is built.
                        ExtensionRegistry registry = ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        ProductProtobuf.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // Reading the dependency descriptors first initializes those classes, so their descriptors
        // exist before this file's descriptor is built from them.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                                ProductProtobuf.getDescriptor(),
                        }, assigner);
    }
    /**
     * The empty body is enough: any call triggers this class's static initializer, which builds
     * the descriptors.
     */
    public static void internalForceInit() {}
    /**
     * Adds nothing, because this file declares no extensions of its own.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
}
