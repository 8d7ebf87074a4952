package sk.quanorix.era.commons.server.model.objects.settings;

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

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class CustomizationProto extends GeneratedFile {

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "CustomizationProto");
    }
    private CustomizationProto() {}

    public interface CustomizationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.Customization)
            MessageOrBuilder {

        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
         * @return Whether the ui field is set.
         */
        boolean hasUi();
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
         * @return The ui.
         */
        CustomizationProto.Customization.UI getUi();
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
         */
        CustomizationProto.Customization.UIOrBuilder getUiOrBuilder();

        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
         * @return Whether the reports field is set.
         */
        boolean hasReports();
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
         * @return The reports.
         */
        CustomizationProto.Customization.Reports getReports();
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
         */
        CustomizationProto.Customization.ReportsOrBuilder getReportsOrBuilder();

        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
         * @return Whether the badges field is set.
         */
        boolean hasBadges();
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
         * @return The badges.
         */
        CustomizationProto.Customization.Badges getBadges();
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
         */
        CustomizationProto.Customization.BadgesOrBuilder getBadgesOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Settings.Customization}
     */
    public static final class Customization extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.Customization)
            CustomizationOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "Customization");
        }
        // Use Customization.newBuilder() to construct.
        private Customization(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private Customization() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CustomizationProto.customizationDescriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CustomizationProto.customizationFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomizationProto.Customization.class, CustomizationProto.Customization.Builder.class);
        }

        /**
         * Protobuf enum {@code Era.Common.DataDefinition.Settings.Customization.LogoType}
         */
        public enum LogoType
                implements ProtocolMessageEnum {
            /**
             * <code>NONE = 1;</code>
             */
            NONE(1),
            /**
             * <code>CO_BRANDING = 2;</code>
             */
            CO_BRANDING(2),
            /**
             * <code>WHITE_LABELING = 3;</code>
             */
            WHITE_LABELING(3),
            ;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        "LogoType");
            }

            /**
             * <code>NONE = 1;</code>
             */
            public static final int NONE_VALUE = 1;
            /**
             * <code>CO_BRANDING = 2;</code>
             */
            public static final int CO_BRANDING_VALUE = 2;
            /**
             * <code>WHITE_LABELING = 3;</code>
             */
            public static final int WHITE_LABELING_VALUE = 3;


            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LogoType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static LogoType forNumber(int value) {
                switch (value) {
                    case 1: return NONE;
                    case 2: return CO_BRANDING;
                    case 3: return WHITE_LABELING;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LogoType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    LogoType> internalValueMap =
                    new Internal.EnumLiteMap<LogoType>() {
                        public LogoType findValueByNumber(int number) {
                            return LogoType.forNumber(number);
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
            public static Descriptors.EnumDescriptor
            getDescriptor() {
                return CustomizationProto.Customization.getDescriptor().getEnumTypes().get(0);
            }

            private static final LogoType[] VALUES = values();

            public static LogoType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private LogoType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Settings.Customization.LogoType)
        }

        public interface UIOrBuilder extends
                // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.Customization.UI)
                MessageOrBuilder {

            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.LogoType type = 1 [default = NONE];</code>
             * @return Whether the type field is set.
             */
            boolean hasType();
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.LogoType type = 1 [default = NONE];</code>
             * @return The type.
             */
            CustomizationProto.Customization.LogoType getType();

            /**
             * <code>optional string company_logo_dark = 2 [default = ""];</code>
             * @return Whether the companyLogoDark field is set.
             */
            boolean hasCompanyLogoDark();
            /**
             * <code>optional string company_logo_dark = 2 [default = ""];</code>
             * @return The companyLogoDark.
             */
            String getCompanyLogoDark();
            /**
             * <code>optional string company_logo_dark = 2 [default = ""];</code>
             * @return The bytes for companyLogoDark.
             */
            ByteString
            getCompanyLogoDarkBytes();

            /**
             * <code>optional string company_logo_light = 3 [default = ""];</code>
             * @return Whether the companyLogoLight field is set.
             */
            boolean hasCompanyLogoLight();
            /**
             * <code>optional string company_logo_light = 3 [default = ""];</code>
             * @return The companyLogoLight.
             */
            String getCompanyLogoLight();
            /**
             * <code>optional string company_logo_light = 3 [default = ""];</code>
             * @return The bytes for companyLogoLight.
             */
            ByteString
            getCompanyLogoLightBytes();
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Settings.Customization.UI}
         */
        public static final class UI extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.Customization.UI)
                UIOrBuilder {
            private static final long serialVersionUID = 0L;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "UI");
            }
            // Use UI.newBuilder() to construct.
            private UI(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private UI() {
                type_ = 1;
                companyLogoDark_ = "";
                companyLogoLight_ = "";
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CustomizationProto.uiDescriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CustomizationProto.uiFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CustomizationProto.Customization.UI.class, CustomizationProto.Customization.UI.Builder.class);
            }

            private int bitField0_;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_ = 1;
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.LogoType type = 1 [default = NONE];</code>
             * @return Whether the type field is set.
             */
            @java.lang.Override public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.LogoType type = 1 [default = NONE];</code>
             * @return The type.
             */
            @java.lang.Override public CustomizationProto.Customization.LogoType getType() {
                CustomizationProto.Customization.LogoType result = CustomizationProto.Customization.LogoType.forNumber(type_);
                return result == null ? CustomizationProto.Customization.LogoType.NONE : result;
            }

            public static final int COMPANY_LOGO_DARK_FIELD_NUMBER = 2;
            @SuppressWarnings("serial")
            private volatile Object companyLogoDark_ = "";
            /**
             * <code>optional string company_logo_dark = 2 [default = ""];</code>
             * @return Whether the companyLogoDark field is set.
             */
            @java.lang.Override
            public boolean hasCompanyLogoDark() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string company_logo_dark = 2 [default = ""];</code>
             * @return The companyLogoDark.
             */
            @java.lang.Override
            public String getCompanyLogoDark() {
                Object ref = companyLogoDark_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        companyLogoDark_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string company_logo_dark = 2 [default = ""];</code>
             * @return The bytes for companyLogoDark.
             */
            @java.lang.Override
            public ByteString
            getCompanyLogoDarkBytes() {
                Object ref = companyLogoDark_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    companyLogoDark_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int COMPANY_LOGO_LIGHT_FIELD_NUMBER = 3;
            @SuppressWarnings("serial")
            private volatile Object companyLogoLight_ = "";
            /**
             * <code>optional string company_logo_light = 3 [default = ""];</code>
             * @return Whether the companyLogoLight field is set.
             */
            @java.lang.Override
            public boolean hasCompanyLogoLight() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string company_logo_light = 3 [default = ""];</code>
             * @return The companyLogoLight.
             */
            @java.lang.Override
            public String getCompanyLogoLight() {
                Object ref = companyLogoLight_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        companyLogoLight_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string company_logo_light = 3 [default = ""];</code>
             * @return The bytes for companyLogoLight.
             */
            @java.lang.Override
            public ByteString
            getCompanyLogoLightBytes() {
                Object ref = companyLogoLight_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    companyLogoLight_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private byte memoizedIsInitialized = -1;
            @java.lang.Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @java.lang.Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeEnum(1, type_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    GeneratedMessage.writeString(output, 2, companyLogoDark_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    GeneratedMessage.writeString(output, 3, companyLogoLight_);
                }
                getUnknownFields().writeTo(output);
            }

            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeEnumSize(1, type_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += GeneratedMessage.computeStringSize(2, companyLogoDark_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += GeneratedMessage.computeStringSize(3, companyLogoLight_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @java.lang.Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof CustomizationProto.Customization.UI)) {
                    return super.equals(obj);
                }
                CustomizationProto.Customization.UI other = (CustomizationProto.Customization.UI) obj;

                if (hasType() != other.hasType()) return false;
                if (hasType()) {
                    if (type_ != other.type_) return false;
                }
                if (hasCompanyLogoDark() != other.hasCompanyLogoDark()) return false;
                if (hasCompanyLogoDark()) {
                    if (!getCompanyLogoDark()
                            .equals(other.getCompanyLogoDark())) return false;
                }
                if (hasCompanyLogoLight() != other.hasCompanyLogoLight()) return false;
                if (hasCompanyLogoLight()) {
                    if (!getCompanyLogoLight()
                            .equals(other.getCompanyLogoLight())) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @java.lang.Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasType()) {
                    hash = (37 * hash) + TYPE_FIELD_NUMBER;
                    hash = (53 * hash) + type_;
                }
                if (hasCompanyLogoDark()) {
                    hash = (37 * hash) + COMPANY_LOGO_DARK_FIELD_NUMBER;
                    hash = (53 * hash) + getCompanyLogoDark().hashCode();
                }
                if (hasCompanyLogoLight()) {
                    hash = (37 * hash) + COMPANY_LOGO_LIGHT_FIELD_NUMBER;
                    hash = (53 * hash) + getCompanyLogoLight().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static CustomizationProto.Customization.UI parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CustomizationProto.Customization.UI parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CustomizationProto.Customization.UI parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CustomizationProto.Customization.UI parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CustomizationProto.Customization.UI parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CustomizationProto.Customization.UI parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CustomizationProto.Customization.UI parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static CustomizationProto.Customization.UI parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static CustomizationProto.Customization.UI parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static CustomizationProto.Customization.UI parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static CustomizationProto.Customization.UI parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static CustomizationProto.Customization.UI parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @java.lang.Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(CustomizationProto.Customization.UI prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @java.lang.Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    AbstractMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code Era.Common.DataDefinition.Settings.Customization.UI}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.Customization.UI)
                    CustomizationProto.Customization.UIOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return CustomizationProto.uiDescriptor;
                }

                @java.lang.Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CustomizationProto.uiFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    CustomizationProto.Customization.UI.class, CustomizationProto.Customization.UI.Builder.class);
                }

                // Construct using CustomizationProto.Customization.UI.newBuilder()
                private Builder() {

                }

                private Builder(
                        AbstractMessage.BuilderParent parent) {
                    super(parent);

                }
                @java.lang.Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    type_ = 1;
                    companyLogoDark_ = "";
                    companyLogoLight_ = "";
                    return this;
                }

                @java.lang.Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return CustomizationProto.uiDescriptor;
                }

                @java.lang.Override
                public CustomizationProto.Customization.UI getDefaultInstanceForType() {
                    return CustomizationProto.Customization.UI.getDefaultInstance();
                }

                @java.lang.Override
                public CustomizationProto.Customization.UI build() {
                    CustomizationProto.Customization.UI result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public CustomizationProto.Customization.UI buildPartial() {
                    CustomizationProto.Customization.UI result = new CustomizationProto.Customization.UI(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(CustomizationProto.Customization.UI result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.type_ = type_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.companyLogoDark_ = companyLogoDark_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.companyLogoLight_ = companyLogoLight_;
                        to_bitField0_ |= 0x00000004;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @java.lang.Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof CustomizationProto.Customization.UI) {
                        return mergeFrom((CustomizationProto.Customization.UI)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(CustomizationProto.Customization.UI other) {
                    if (other == CustomizationProto.Customization.UI.getDefaultInstance()) return this;
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    if (other.hasCompanyLogoDark()) {
                        companyLogoDark_ = other.companyLogoDark_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    if (other.hasCompanyLogoLight()) {
                        companyLogoLight_ = other.companyLogoLight_;
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public final boolean isInitialized() {
                    return true;
                }

                @java.lang.Override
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
                                    int tmpRaw = input.readEnum();
                                    CustomizationProto.Customization.LogoType tmpValue =
                                            CustomizationProto.Customization.LogoType.forNumber(tmpRaw);
                                    if (tmpValue == null) {
                                        mergeUnknownVarintField(1, tmpRaw);
                                    } else {
                                        type_ = tmpRaw;
                                        bitField0_ |= 0x00000001;
                                    }
                                    break;
                                } // case 8
                                case 18: {
                                    companyLogoDark_ = input.readBytes();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                case 26: {
                                    companyLogoLight_ = input.readBytes();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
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

                private int type_ = 1;
                /**
                 * <code>optional .Era.Common.DataDefinition.Settings.Customization.LogoType type = 1 [default = NONE];</code>
                 * @return Whether the type field is set.
                 */
                @java.lang.Override public boolean hasType() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Settings.Customization.LogoType type = 1 [default = NONE];</code>
                 * @return The type.
                 */
                @java.lang.Override public CustomizationProto.Customization.LogoType getType() {
                    CustomizationProto.Customization.LogoType result = CustomizationProto.Customization.LogoType.forNumber(type_);
                    return result == null ? CustomizationProto.Customization.LogoType.NONE : result;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Settings.Customization.LogoType type = 1 [default = NONE];</code>
                 * @param value The type to set.
                 * @return This builder for chaining.
                 */
                public Builder setType(CustomizationProto.Customization.LogoType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .Era.Common.DataDefinition.Settings.Customization.LogoType type = 1 [default = NONE];</code>
                 * @return This builder for chaining.
                 */
                public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    type_ = 1;
                    onChanged();
                    return this;
                }

                private Object companyLogoDark_ = "";
                /**
                 * <code>optional string company_logo_dark = 2 [default = ""];</code>
                 * @return Whether the companyLogoDark field is set.
                 */
                public boolean hasCompanyLogoDark() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional string company_logo_dark = 2 [default = ""];</code>
                 * @return The companyLogoDark.
                 */
                public String getCompanyLogoDark() {
                    Object ref = companyLogoDark_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            companyLogoDark_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string company_logo_dark = 2 [default = ""];</code>
                 * @return The bytes for companyLogoDark.
                 */
                public ByteString
                getCompanyLogoDarkBytes() {
                    Object ref = companyLogoDark_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        companyLogoDark_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string company_logo_dark = 2 [default = ""];</code>
                 * @param value The companyLogoDark to set.
                 * @return This builder for chaining.
                 */
                public Builder setCompanyLogoDark(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    companyLogoDark_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string company_logo_dark = 2 [default = ""];</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCompanyLogoDark() {
                    companyLogoDark_ = getDefaultInstance().getCompanyLogoDark();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string company_logo_dark = 2 [default = ""];</code>
                 * @param value The bytes for companyLogoDark to set.
                 * @return This builder for chaining.
                 */
                public Builder setCompanyLogoDarkBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    companyLogoDark_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                private Object companyLogoLight_ = "";
                /**
                 * <code>optional string company_logo_light = 3 [default = ""];</code>
                 * @return Whether the companyLogoLight field is set.
                 */
                public boolean hasCompanyLogoLight() {
                    return ((bitField0_ & 0x00000004) != 0);
                }
                /**
                 * <code>optional string company_logo_light = 3 [default = ""];</code>
                 * @return The companyLogoLight.
                 */
                public String getCompanyLogoLight() {
                    Object ref = companyLogoLight_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            companyLogoLight_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string company_logo_light = 3 [default = ""];</code>
                 * @return The bytes for companyLogoLight.
                 */
                public ByteString
                getCompanyLogoLightBytes() {
                    Object ref = companyLogoLight_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        companyLogoLight_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string company_logo_light = 3 [default = ""];</code>
                 * @param value The companyLogoLight to set.
                 * @return This builder for chaining.
                 */
                public Builder setCompanyLogoLight(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    companyLogoLight_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string company_logo_light = 3 [default = ""];</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCompanyLogoLight() {
                    companyLogoLight_ = getDefaultInstance().getCompanyLogoLight();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string company_logo_light = 3 [default = ""];</code>
                 * @param value The bytes for companyLogoLight to set.
                 * @return This builder for chaining.
                 */
                public Builder setCompanyLogoLightBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    companyLogoLight_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.Customization.UI)
            }

            // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.Customization.UI)
            private static final CustomizationProto.Customization.UI DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new CustomizationProto.Customization.UI();
            }

            public static CustomizationProto.Customization.UI getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<UI>
                    PARSER = new AbstractParser<UI>() {
                @java.lang.Override
                public UI parsePartialFrom(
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

            public static Parser<UI> parser() {
                return PARSER;
            }

            @java.lang.Override
            public Parser<UI> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public CustomizationProto.Customization.UI getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface ReportsOrBuilder extends
                // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.Customization.Reports)
                MessageOrBuilder {

            /**
             * <code>optional bool enabled = 1 [default = false];</code>
             * @return Whether the enabled field is set.
             */
            boolean hasEnabled();
            /**
             * <code>optional bool enabled = 1 [default = false];</code>
             * @return The enabled.
             */
            boolean getEnabled();

            /**
             * <code>optional string footer_text = 2 [default = ""];</code>
             * @return Whether the footerText field is set.
             */
            boolean hasFooterText();
            /**
             * <code>optional string footer_text = 2 [default = ""];</code>
             * @return The footerText.
             */
            String getFooterText();
            /**
             * <code>optional string footer_text = 2 [default = ""];</code>
             * @return The bytes for footerText.
             */
            ByteString
            getFooterTextBytes();
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Settings.Customization.Reports}
         */
        public static final class Reports extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.Customization.Reports)
                ReportsOrBuilder {
            private static final long serialVersionUID = 0L;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "Reports");
            }
            // Use Reports.newBuilder() to construct.
            private Reports(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private Reports() {
                footerText_ = "";
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CustomizationProto.reportsDescriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CustomizationProto.reportsFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CustomizationProto.Customization.Reports.class, CustomizationProto.Customization.Reports.Builder.class);
            }

            private int bitField0_;
            public static final int ENABLED_FIELD_NUMBER = 1;
            private boolean enabled_ = false;
            /**
             * <code>optional bool enabled = 1 [default = false];</code>
             * @return Whether the enabled field is set.
             */
            @java.lang.Override
            public boolean hasEnabled() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional bool enabled = 1 [default = false];</code>
             * @return The enabled.
             */
            @java.lang.Override
            public boolean getEnabled() {
                return enabled_;
            }

            public static final int FOOTER_TEXT_FIELD_NUMBER = 2;
            @SuppressWarnings("serial")
            private volatile Object footerText_ = "";
            /**
             * <code>optional string footer_text = 2 [default = ""];</code>
             * @return Whether the footerText field is set.
             */
            @java.lang.Override
            public boolean hasFooterText() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string footer_text = 2 [default = ""];</code>
             * @return The footerText.
             */
            @java.lang.Override
            public String getFooterText() {
                Object ref = footerText_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        footerText_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string footer_text = 2 [default = ""];</code>
             * @return The bytes for footerText.
             */
            @java.lang.Override
            public ByteString
            getFooterTextBytes() {
                Object ref = footerText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    footerText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private byte memoizedIsInitialized = -1;
            @java.lang.Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @java.lang.Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeBool(1, enabled_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    GeneratedMessage.writeString(output, 2, footerText_);
                }
                getUnknownFields().writeTo(output);
            }

            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeBoolSize(1, enabled_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += GeneratedMessage.computeStringSize(2, footerText_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @java.lang.Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof CustomizationProto.Customization.Reports)) {
                    return super.equals(obj);
                }
                CustomizationProto.Customization.Reports other = (CustomizationProto.Customization.Reports) obj;

                if (hasEnabled() != other.hasEnabled()) return false;
                if (hasEnabled()) {
                    if (getEnabled()
                            != other.getEnabled()) return false;
                }
                if (hasFooterText() != other.hasFooterText()) return false;
                if (hasFooterText()) {
                    if (!getFooterText()
                            .equals(other.getFooterText())) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @java.lang.Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasEnabled()) {
                    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getEnabled());
                }
                if (hasFooterText()) {
                    hash = (37 * hash) + FOOTER_TEXT_FIELD_NUMBER;
                    hash = (53 * hash) + getFooterText().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static CustomizationProto.Customization.Reports parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CustomizationProto.Customization.Reports parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CustomizationProto.Customization.Reports parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CustomizationProto.Customization.Reports parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CustomizationProto.Customization.Reports parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CustomizationProto.Customization.Reports parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CustomizationProto.Customization.Reports parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static CustomizationProto.Customization.Reports parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static CustomizationProto.Customization.Reports parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static CustomizationProto.Customization.Reports parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static CustomizationProto.Customization.Reports parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static CustomizationProto.Customization.Reports parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @java.lang.Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(CustomizationProto.Customization.Reports prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @java.lang.Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    AbstractMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code Era.Common.DataDefinition.Settings.Customization.Reports}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.Customization.Reports)
                    CustomizationProto.Customization.ReportsOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return CustomizationProto.reportsDescriptor;
                }

                @java.lang.Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CustomizationProto.reportsFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    CustomizationProto.Customization.Reports.class, CustomizationProto.Customization.Reports.Builder.class);
                }

                // Construct using CustomizationProto.Customization.Reports.newBuilder()
                private Builder() {

                }

                private Builder(
                        AbstractMessage.BuilderParent parent) {
                    super(parent);

                }
                @java.lang.Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    enabled_ = false;
                    footerText_ = "";
                    return this;
                }

                @java.lang.Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return CustomizationProto.reportsDescriptor;
                }

                @java.lang.Override
                public CustomizationProto.Customization.Reports getDefaultInstanceForType() {
                    return CustomizationProto.Customization.Reports.getDefaultInstance();
                }

                @java.lang.Override
                public CustomizationProto.Customization.Reports build() {
                    CustomizationProto.Customization.Reports result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public CustomizationProto.Customization.Reports buildPartial() {
                    CustomizationProto.Customization.Reports result = new CustomizationProto.Customization.Reports(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(CustomizationProto.Customization.Reports result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.enabled_ = enabled_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.footerText_ = footerText_;
                        to_bitField0_ |= 0x00000002;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @java.lang.Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof CustomizationProto.Customization.Reports) {
                        return mergeFrom((CustomizationProto.Customization.Reports)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(CustomizationProto.Customization.Reports other) {
                    if (other == CustomizationProto.Customization.Reports.getDefaultInstance()) return this;
                    if (other.hasEnabled()) {
                        setEnabled(other.getEnabled());
                    }
                    if (other.hasFooterText()) {
                        footerText_ = other.footerText_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public final boolean isInitialized() {
                    return true;
                }

                @java.lang.Override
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
                                    enabled_ = input.readBool();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 18: {
                                    footerText_ = input.readBytes();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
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

                private boolean enabled_ ;
                /**
                 * <code>optional bool enabled = 1 [default = false];</code>
                 * @return Whether the enabled field is set.
                 */
                @java.lang.Override
                public boolean hasEnabled() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional bool enabled = 1 [default = false];</code>
                 * @return The enabled.
                 */
                @java.lang.Override
                public boolean getEnabled() {
                    return enabled_;
                }
                /**
                 * <code>optional bool enabled = 1 [default = false];</code>
                 * @param value The enabled to set.
                 * @return This builder for chaining.
                 */
                public Builder setEnabled(boolean value) {

                    enabled_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional bool enabled = 1 [default = false];</code>
                 * @return This builder for chaining.
                 */
                public Builder clearEnabled() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    enabled_ = false;
                    onChanged();
                    return this;
                }

                private Object footerText_ = "";
                /**
                 * <code>optional string footer_text = 2 [default = ""];</code>
                 * @return Whether the footerText field is set.
                 */
                public boolean hasFooterText() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional string footer_text = 2 [default = ""];</code>
                 * @return The footerText.
                 */
                public String getFooterText() {
                    Object ref = footerText_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            footerText_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string footer_text = 2 [default = ""];</code>
                 * @return The bytes for footerText.
                 */
                public ByteString
                getFooterTextBytes() {
                    Object ref = footerText_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        footerText_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string footer_text = 2 [default = ""];</code>
                 * @param value The footerText to set.
                 * @return This builder for chaining.
                 */
                public Builder setFooterText(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    footerText_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string footer_text = 2 [default = ""];</code>
                 * @return This builder for chaining.
                 */
                public Builder clearFooterText() {
                    footerText_ = getDefaultInstance().getFooterText();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string footer_text = 2 [default = ""];</code>
                 * @param value The bytes for footerText to set.
                 * @return This builder for chaining.
                 */
                public Builder setFooterTextBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    footerText_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.Customization.Reports)
            }

            // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.Customization.Reports)
            private static final CustomizationProto.Customization.Reports DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new CustomizationProto.Customization.Reports();
            }

            public static CustomizationProto.Customization.Reports getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Reports>
                    PARSER = new AbstractParser<Reports>() {
                @java.lang.Override
                public Reports parsePartialFrom(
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

            public static Parser<Reports> parser() {
                return PARSER;
            }

            @java.lang.Override
            public Parser<Reports> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public CustomizationProto.Customization.Reports getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface BadgesOrBuilder extends
                // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.Customization.Badges)
                MessageOrBuilder {

            /**
             * <code>optional bool enabled = 1 [default = true];</code>
             * @return Whether the enabled field is set.
             */
            boolean hasEnabled();
            /**
             * <code>optional bool enabled = 1 [default = true];</code>
             * @return The enabled.
             */
            boolean getEnabled();
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Settings.Customization.Badges}
         */
        public static final class Badges extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.Customization.Badges)
                BadgesOrBuilder {
            private static final long serialVersionUID = 0L;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "Badges");
            }
            // Use Badges.newBuilder() to construct.
            private Badges(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private Badges() {
                enabled_ = true;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CustomizationProto.badgesDescriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CustomizationProto.badgesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CustomizationProto.Customization.Badges.class, CustomizationProto.Customization.Badges.Builder.class);
            }

            private int bitField0_;
            public static final int ENABLED_FIELD_NUMBER = 1;
            private boolean enabled_ = true;
            /**
             * <code>optional bool enabled = 1 [default = true];</code>
             * @return Whether the enabled field is set.
             */
            @java.lang.Override
            public boolean hasEnabled() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional bool enabled = 1 [default = true];</code>
             * @return The enabled.
             */
            @java.lang.Override
            public boolean getEnabled() {
                return enabled_;
            }

            private byte memoizedIsInitialized = -1;
            @java.lang.Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @java.lang.Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeBool(1, enabled_);
                }
                getUnknownFields().writeTo(output);
            }

            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeBoolSize(1, enabled_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @java.lang.Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof CustomizationProto.Customization.Badges)) {
                    return super.equals(obj);
                }
                CustomizationProto.Customization.Badges other = (CustomizationProto.Customization.Badges) obj;

                if (hasEnabled() != other.hasEnabled()) return false;
                if (hasEnabled()) {
                    if (getEnabled()
                            != other.getEnabled()) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @java.lang.Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasEnabled()) {
                    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getEnabled());
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static CustomizationProto.Customization.Badges parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CustomizationProto.Customization.Badges parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CustomizationProto.Customization.Badges parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CustomizationProto.Customization.Badges parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CustomizationProto.Customization.Badges parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CustomizationProto.Customization.Badges parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CustomizationProto.Customization.Badges parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static CustomizationProto.Customization.Badges parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static CustomizationProto.Customization.Badges parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static CustomizationProto.Customization.Badges parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static CustomizationProto.Customization.Badges parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static CustomizationProto.Customization.Badges parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @java.lang.Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(CustomizationProto.Customization.Badges prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @java.lang.Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    AbstractMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code Era.Common.DataDefinition.Settings.Customization.Badges}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.Customization.Badges)
                    CustomizationProto.Customization.BadgesOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return CustomizationProto.badgesDescriptor;
                }

                @java.lang.Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CustomizationProto.badgesFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    CustomizationProto.Customization.Badges.class, CustomizationProto.Customization.Badges.Builder.class);
                }

                // Construct using CustomizationProto.Customization.Badges.newBuilder()
                private Builder() {

                }

                private Builder(
                        AbstractMessage.BuilderParent parent) {
                    super(parent);

                }
                @java.lang.Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    enabled_ = true;
                    return this;
                }

                @java.lang.Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return CustomizationProto.badgesDescriptor;
                }

                @java.lang.Override
                public CustomizationProto.Customization.Badges getDefaultInstanceForType() {
                    return CustomizationProto.Customization.Badges.getDefaultInstance();
                }

                @java.lang.Override
                public CustomizationProto.Customization.Badges build() {
                    CustomizationProto.Customization.Badges result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public CustomizationProto.Customization.Badges buildPartial() {
                    CustomizationProto.Customization.Badges result = new CustomizationProto.Customization.Badges(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(CustomizationProto.Customization.Badges result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.enabled_ = enabled_;
                        to_bitField0_ |= 0x00000001;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @java.lang.Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof CustomizationProto.Customization.Badges) {
                        return mergeFrom((CustomizationProto.Customization.Badges)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(CustomizationProto.Customization.Badges other) {
                    if (other == CustomizationProto.Customization.Badges.getDefaultInstance()) return this;
                    if (other.hasEnabled()) {
                        setEnabled(other.getEnabled());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public final boolean isInitialized() {
                    return true;
                }

                @java.lang.Override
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
                                    enabled_ = input.readBool();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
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

                private boolean enabled_ = true;
                /**
                 * <code>optional bool enabled = 1 [default = true];</code>
                 * @return Whether the enabled field is set.
                 */
                @java.lang.Override
                public boolean hasEnabled() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional bool enabled = 1 [default = true];</code>
                 * @return The enabled.
                 */
                @java.lang.Override
                public boolean getEnabled() {
                    return enabled_;
                }
                /**
                 * <code>optional bool enabled = 1 [default = true];</code>
                 * @param value The enabled to set.
                 * @return This builder for chaining.
                 */
                public Builder setEnabled(boolean value) {

                    enabled_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional bool enabled = 1 [default = true];</code>
                 * @return This builder for chaining.
                 */
                public Builder clearEnabled() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    enabled_ = true;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.Customization.Badges)
            }

            // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.Customization.Badges)
            private static final CustomizationProto.Customization.Badges DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new CustomizationProto.Customization.Badges();
            }

            public static CustomizationProto.Customization.Badges getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Badges>
                    PARSER = new AbstractParser<Badges>() {
                @java.lang.Override
                public Badges parsePartialFrom(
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

            public static Parser<Badges> parser() {
                return PARSER;
            }

            @java.lang.Override
            public Parser<Badges> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public CustomizationProto.Customization.Badges getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        public static final int UI_FIELD_NUMBER = 1;
        private CustomizationProto.Customization.UI ui_;
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
         * @return Whether the ui field is set.
         */
        @java.lang.Override
        public boolean hasUi() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
         * @return The ui.
         */
        @java.lang.Override
        public CustomizationProto.Customization.UI getUi() {
            return ui_ == null ? CustomizationProto.Customization.UI.getDefaultInstance() : ui_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
         */
        @java.lang.Override
        public CustomizationProto.Customization.UIOrBuilder getUiOrBuilder() {
            return ui_ == null ? CustomizationProto.Customization.UI.getDefaultInstance() : ui_;
        }

        public static final int REPORTS_FIELD_NUMBER = 2;
        private CustomizationProto.Customization.Reports reports_;
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
         * @return Whether the reports field is set.
         */
        @java.lang.Override
        public boolean hasReports() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
         * @return The reports.
         */
        @java.lang.Override
        public CustomizationProto.Customization.Reports getReports() {
            return reports_ == null ? CustomizationProto.Customization.Reports.getDefaultInstance() : reports_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
         */
        @java.lang.Override
        public CustomizationProto.Customization.ReportsOrBuilder getReportsOrBuilder() {
            return reports_ == null ? CustomizationProto.Customization.Reports.getDefaultInstance() : reports_;
        }

        public static final int BADGES_FIELD_NUMBER = 3;
        private CustomizationProto.Customization.Badges badges_;
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
         * @return Whether the badges field is set.
         */
        @java.lang.Override
        public boolean hasBadges() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
         * @return The badges.
         */
        @java.lang.Override
        public CustomizationProto.Customization.Badges getBadges() {
            return badges_ == null ? CustomizationProto.Customization.Badges.getDefaultInstance() : badges_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
         */
        @java.lang.Override
        public CustomizationProto.Customization.BadgesOrBuilder getBadgesOrBuilder() {
            return badges_ == null ? CustomizationProto.Customization.Badges.getDefaultInstance() : badges_;
        }

        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getUi());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getReports());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getBadges());
            }
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUi());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getReports());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getBadges());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CustomizationProto.Customization)) {
                return super.equals(obj);
            }
            CustomizationProto.Customization other = (CustomizationProto.Customization) obj;

            if (hasUi() != other.hasUi()) return false;
            if (hasUi()) {
                if (!getUi()
                        .equals(other.getUi())) return false;
            }
            if (hasReports() != other.hasReports()) return false;
            if (hasReports()) {
                if (!getReports()
                        .equals(other.getReports())) return false;
            }
            if (hasBadges() != other.hasBadges()) return false;
            if (hasBadges()) {
                if (!getBadges()
                        .equals(other.getBadges())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUi()) {
                hash = (37 * hash) + UI_FIELD_NUMBER;
                hash = (53 * hash) + getUi().hashCode();
            }
            if (hasReports()) {
                hash = (37 * hash) + REPORTS_FIELD_NUMBER;
                hash = (53 * hash) + getReports().hashCode();
            }
            if (hasBadges()) {
                hash = (37 * hash) + BADGES_FIELD_NUMBER;
                hash = (53 * hash) + getBadges().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CustomizationProto.Customization parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CustomizationProto.Customization parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CustomizationProto.Customization parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CustomizationProto.Customization parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CustomizationProto.Customization parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CustomizationProto.Customization parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CustomizationProto.Customization parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static CustomizationProto.Customization parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CustomizationProto.Customization parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CustomizationProto.Customization parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static CustomizationProto.Customization parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static CustomizationProto.Customization parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CustomizationProto.Customization prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Settings.Customization}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.Customization)
                CustomizationProto.CustomizationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CustomizationProto.customizationDescriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CustomizationProto.customizationFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CustomizationProto.Customization.class, CustomizationProto.Customization.Builder.class);
            }

            // Construct using CustomizationProto.Customization.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (CustomizationProto.Customization.alwaysUseFieldBuilders) {
                    internalGetUiFieldBuilder();
                    internalGetReportsFieldBuilder();
                    internalGetBadgesFieldBuilder();
                }
            }
            @java.lang.Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                ui_ = null;
                if (uiBuilder_ != null) {
                    uiBuilder_.dispose();
                    uiBuilder_ = null;
                }
                reports_ = null;
                if (reportsBuilder_ != null) {
                    reportsBuilder_.dispose();
                    reportsBuilder_ = null;
                }
                badges_ = null;
                if (badgesBuilder_ != null) {
                    badgesBuilder_.dispose();
                    badgesBuilder_ = null;
                }
                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CustomizationProto.customizationDescriptor;
            }

            @java.lang.Override
            public CustomizationProto.Customization getDefaultInstanceForType() {
                return CustomizationProto.Customization.getDefaultInstance();
            }

            @java.lang.Override
            public CustomizationProto.Customization build() {
                CustomizationProto.Customization result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public CustomizationProto.Customization buildPartial() {
                CustomizationProto.Customization result = new CustomizationProto.Customization(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(CustomizationProto.Customization result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.ui_ = uiBuilder_ == null
                            ? ui_
                            : uiBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.reports_ = reportsBuilder_ == null
                            ? reports_
                            : reportsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.badges_ = badgesBuilder_ == null
                            ? badges_
                            : badgesBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CustomizationProto.Customization) {
                    return mergeFrom((CustomizationProto.Customization)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CustomizationProto.Customization other) {
                if (other == CustomizationProto.Customization.getDefaultInstance()) return this;
                if (other.hasUi()) {
                    mergeUi(other.getUi());
                }
                if (other.hasReports()) {
                    mergeReports(other.getReports());
                }
                if (other.hasBadges()) {
                    mergeBadges(other.getBadges());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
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
                            case 10: {
                                input.readMessage(
                                        internalGetUiFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        internalGetReportsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        internalGetBadgesFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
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

            private CustomizationProto.Customization.UI ui_;
            private SingleFieldBuilder<
                    CustomizationProto.Customization.UI, CustomizationProto.Customization.UI.Builder, CustomizationProto.Customization.UIOrBuilder> uiBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
             * @return Whether the ui field is set.
             */
            public boolean hasUi() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
             * @return The ui.
             */
            public CustomizationProto.Customization.UI getUi() {
                if (uiBuilder_ == null) {
                    return ui_ == null ? CustomizationProto.Customization.UI.getDefaultInstance() : ui_;
                } else {
                    return uiBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
             */
            public Builder setUi(CustomizationProto.Customization.UI value) {
                if (uiBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ui_ = value;
                } else {
                    uiBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
             */
            public Builder setUi(CustomizationProto.Customization.UI.Builder builderForValue) {
                if (uiBuilder_ == null) {
                    ui_ = builderForValue.build();
                } else {
                    uiBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
             */
            public Builder mergeUi(CustomizationProto.Customization.UI value) {
                if (uiBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            ui_ != null &&
                            ui_ != CustomizationProto.Customization.UI.getDefaultInstance()) {
                        getUiBuilder().mergeFrom(value);
                    } else {
                        ui_ = value;
                    }
                } else {
                    uiBuilder_.mergeFrom(value);
                }
                if (ui_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
             */
            public Builder clearUi() {
                bitField0_ = (bitField0_ & ~0x00000001);
                ui_ = null;
                if (uiBuilder_ != null) {
                    uiBuilder_.dispose();
                    uiBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
             */
            public CustomizationProto.Customization.UI.Builder getUiBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetUiFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
             */
            public CustomizationProto.Customization.UIOrBuilder getUiOrBuilder() {
                if (uiBuilder_ != null) {
                    return uiBuilder_.getMessageOrBuilder();
                } else {
                    return ui_ == null ?
                            CustomizationProto.Customization.UI.getDefaultInstance() : ui_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.UI ui = 1;</code>
             */
            private SingleFieldBuilder<
                    CustomizationProto.Customization.UI, CustomizationProto.Customization.UI.Builder, CustomizationProto.Customization.UIOrBuilder>
            internalGetUiFieldBuilder() {
                if (uiBuilder_ == null) {
                    uiBuilder_ = new SingleFieldBuilder<
                            CustomizationProto.Customization.UI, CustomizationProto.Customization.UI.Builder, CustomizationProto.Customization.UIOrBuilder>(
                            getUi(),
                            getParentForChildren(),
                            isClean());
                    ui_ = null;
                }
                return uiBuilder_;
            }

            private CustomizationProto.Customization.Reports reports_;
            private SingleFieldBuilder<
                    CustomizationProto.Customization.Reports, CustomizationProto.Customization.Reports.Builder, CustomizationProto.Customization.ReportsOrBuilder> reportsBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
             * @return Whether the reports field is set.
             */
            public boolean hasReports() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
             * @return The reports.
             */
            public CustomizationProto.Customization.Reports getReports() {
                if (reportsBuilder_ == null) {
                    return reports_ == null ? CustomizationProto.Customization.Reports.getDefaultInstance() : reports_;
                } else {
                    return reportsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
             */
            public Builder setReports(CustomizationProto.Customization.Reports value) {
                if (reportsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    reports_ = value;
                } else {
                    reportsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
             */
            public Builder setReports(
                    CustomizationProto.Customization.Reports.Builder builderForValue) {
                if (reportsBuilder_ == null) {
                    reports_ = builderForValue.build();
                } else {
                    reportsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
             */
            public Builder mergeReports(CustomizationProto.Customization.Reports value) {
                if (reportsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            reports_ != null &&
                            reports_ != CustomizationProto.Customization.Reports.getDefaultInstance()) {
                        getReportsBuilder().mergeFrom(value);
                    } else {
                        reports_ = value;
                    }
                } else {
                    reportsBuilder_.mergeFrom(value);
                }
                if (reports_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
             */
            public Builder clearReports() {
                bitField0_ = (bitField0_ & ~0x00000002);
                reports_ = null;
                if (reportsBuilder_ != null) {
                    reportsBuilder_.dispose();
                    reportsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
             */
            public CustomizationProto.Customization.Reports.Builder getReportsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return internalGetReportsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
             */
            public CustomizationProto.Customization.ReportsOrBuilder getReportsOrBuilder() {
                if (reportsBuilder_ != null) {
                    return reportsBuilder_.getMessageOrBuilder();
                } else {
                    return reports_ == null ?
                            CustomizationProto.Customization.Reports.getDefaultInstance() : reports_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Reports reports = 2;</code>
             */
            private SingleFieldBuilder<
                    CustomizationProto.Customization.Reports, CustomizationProto.Customization.Reports.Builder, CustomizationProto.Customization.ReportsOrBuilder>
            internalGetReportsFieldBuilder() {
                if (reportsBuilder_ == null) {
                    reportsBuilder_ = new SingleFieldBuilder<
                            CustomizationProto.Customization.Reports, CustomizationProto.Customization.Reports.Builder, CustomizationProto.Customization.ReportsOrBuilder>(
                            getReports(),
                            getParentForChildren(),
                            isClean());
                    reports_ = null;
                }
                return reportsBuilder_;
            }

            private CustomizationProto.Customization.Badges badges_;
            private SingleFieldBuilder<
                    CustomizationProto.Customization.Badges, CustomizationProto.Customization.Badges.Builder, CustomizationProto.Customization.BadgesOrBuilder> badgesBuilder_;
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
             * @return Whether the badges field is set.
             */
            public boolean hasBadges() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
             * @return The badges.
             */
            public CustomizationProto.Customization.Badges getBadges() {
                if (badgesBuilder_ == null) {
                    return badges_ == null ? CustomizationProto.Customization.Badges.getDefaultInstance() : badges_;
                } else {
                    return badgesBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
             */
            public Builder setBadges(CustomizationProto.Customization.Badges value) {
                if (badgesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    badges_ = value;
                } else {
                    badgesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
             */
            public Builder setBadges(
                    CustomizationProto.Customization.Badges.Builder builderForValue) {
                if (badgesBuilder_ == null) {
                    badges_ = builderForValue.build();
                } else {
                    badgesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
             */
            public Builder mergeBadges(CustomizationProto.Customization.Badges value) {
                if (badgesBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            badges_ != null &&
                            badges_ != CustomizationProto.Customization.Badges.getDefaultInstance()) {
                        getBadgesBuilder().mergeFrom(value);
                    } else {
                        badges_ = value;
                    }
                } else {
                    badgesBuilder_.mergeFrom(value);
                }
                if (badges_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
             */
            public Builder clearBadges() {
                bitField0_ = (bitField0_ & ~0x00000004);
                badges_ = null;
                if (badgesBuilder_ != null) {
                    badgesBuilder_.dispose();
                    badgesBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
             */
            public CustomizationProto.Customization.Badges.Builder getBadgesBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return internalGetBadgesFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
             */
            public CustomizationProto.Customization.BadgesOrBuilder getBadgesOrBuilder() {
                if (badgesBuilder_ != null) {
                    return badgesBuilder_.getMessageOrBuilder();
                } else {
                    return badges_ == null ?
                            CustomizationProto.Customization.Badges.getDefaultInstance() : badges_;
                }
            }
            /**
             * <code>optional .Era.Common.DataDefinition.Settings.Customization.Badges badges = 3;</code>
             */
            private SingleFieldBuilder<
                    CustomizationProto.Customization.Badges, CustomizationProto.Customization.Badges.Builder, CustomizationProto.Customization.BadgesOrBuilder>
            internalGetBadgesFieldBuilder() {
                if (badgesBuilder_ == null) {
                    badgesBuilder_ = new SingleFieldBuilder<
                            CustomizationProto.Customization.Badges, CustomizationProto.Customization.Badges.Builder, CustomizationProto.Customization.BadgesOrBuilder>(
                            getBadges(),
                            getParentForChildren(),
                            isClean());
                    badges_ = null;
                }
                return badgesBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.Customization)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.Customization)
        private static final CustomizationProto.Customization DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CustomizationProto.Customization();
        }

        public static CustomizationProto.Customization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Customization>
                PARSER = new AbstractParser<Customization>() {
            @java.lang.Override
            public Customization parsePartialFrom(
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

        public static Parser<Customization> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<Customization> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public CustomizationProto.Customization getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;

    private static final Descriptors.Descriptor customizationDescriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            customizationFieldAccessorTable;
    private static final Descriptors.Descriptor uiDescriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            uiFieldAccessorTable;
    private static final Descriptors.Descriptor reportsDescriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            reportsFieldAccessorTable;
    private static final Descriptors.Descriptor badgesDescriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            badgesFieldAccessorTable;

    static {
        String[] descriptorData = {"\n1DataDefinition/Settings/customization_proto.proto\u0012\"Era.Common.DataDefinition.Settings\u001a0DataDefinition/Common/era_extensions_proto.proto\"\u008f\u0004\n\rCustomization\u0012@\n\u0002ui\u0018\u0001 \u0001(\u000b24.Era.Common.DataDefinition.Settings.Customization.UI\u0012J\n\u0007reports\u0018\u0002 \u0001(\u000b29.Era.Common.DataDefinition.Settings.Customization.Reports\u0012H\n\u0006badges\u0018\u0003 \u0001(\u000b28.Era.Common.DataDefinition.Settings.Customization.Badges\u001a\u008f\u0001\n\u0002UI\u0012N\n\u0004type\u0018\u0001 \u0001(\u000e2:.Era.Common.DataDefinition.Settings.Customization.LogoType:\u0004NONE\u0012\u001b\n\u0011company_logo_dark\u0018\u0002 \u0001(\t:\0\u0012\u001c\n\u0012company_logo_light\u0018\u0003 \u0001(\t:\0\u001a8\n\u0007Reports\u0012\u0016\n\u0007enabled\u0018\u0001 \u0001(\b:\u0005false\u0012\u0015\n\u000bfooter_text\u0018\u0002 \u0001(\t:\0\u001a\u001f\n\u0006Badges\u0012\u0015\n\u0007enabled\u0018\u0001 \u0001(\b:\u0004true\"9\n\bLogoType\u0012\b\n\u0004NONE\u0010\u0001\u0012\u000f\n\u000bCO_BRANDING\u0010\u0002\u0012\u0012\n\u000eWHITE_LABELING\u0010\u0003Bm\n1sk.eset.era.commons.server.model.objects.settings\u0082\u00b5\u00186sk.eset.era.g2webconsole.common.model.objects.settings"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                        });
        customizationDescriptor =
                getDescriptor().getMessageType(0);
        customizationFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                customizationDescriptor,
                new String[] { "Ui", "Reports", "Badges", });
        uiDescriptor =
                customizationDescriptor.getNestedType(0);
        uiFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                uiDescriptor,
                new String[] { "Type", "CompanyLogoDark", "CompanyLogoLight", });
        reportsDescriptor =
                customizationDescriptor.getNestedType(1);
        reportsFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                reportsDescriptor,
                new String[] { "Enabled", "FooterText", });
        badgesDescriptor =
                customizationDescriptor.getNestedType(2);
        badgesFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                badgesDescriptor,
                new String[] { "Enabled", });
        descriptor.resolveAllFeaturesImmutable();
        EraExtensionsProto.getDescriptor();
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
