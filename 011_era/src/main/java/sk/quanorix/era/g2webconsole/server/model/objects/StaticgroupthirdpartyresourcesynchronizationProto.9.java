package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StaticgroupthirdpartyresourcesynchronizationProto {

    public static final class StaticGroupThirdPartyResourceSynchronization extends GeneratedMessage {

        /**
         * Only the nested fallback settings type is declared inside this message.
         */
        public static final class ActiveDirectorySettings extends GeneratedMessage {

            /**
             * Every field is optional and is paired with a has-flag. The flag tells a value that
             * was set apart from the default. A string set to "" still counts as present.
             */
            public static final class LdapFallbackSettings extends GeneratedMessage {
                /**
                 * The has-flag and the value always change together, through the builder's set and
                 * clear methods and through parsing.
                 */
                private boolean hasUseLdapV3;
                private boolean useLdapV3_ = false;
                private boolean hasUseSimpleAuthentication;
                private boolean useSimpleAuthentication_ = false;
                private boolean hasDomainDistinguishedNameAttribute;
                private String domainDistinguishedNameAttribute_ = "";
                private boolean hasServerHostNameAttribute;
                private String serverHostNameAttribute_ = "";
                private boolean hasNodesFilter;
                private String nodesFilter_ = "";
                private boolean hasNodeDisplayNameAttribute;
                private String nodeDisplayNameAttribute_ = "";
                private boolean hasComputersFilter;
                private String computersFilter_ = "";
                private boolean hasComputerDisplayNameAttribute;
                private String computerDisplayNameAttribute_ = "";
                private boolean hasComputerHostNameAttribute;
                private String computerHostNameAttribute_ = "";
                private boolean hasComputerHostNameRegex;
                private String computerHostNameRegex_ = "";

                /**
                 * Each set call writes into a single message instance in place. Nothing is copied
                 * until build, and build hands that same instance over.
                 */
                public static final class Builder extends GeneratedMessage.Builder<Builder> {

                    private Builder() {
                    }

                    /**
                     * This is the message under construction. The builder owns it and writes its
                     * fields directly until buildPartial gives it away.
                     */
                    private LdapFallbackSettings result;

                    private static Builder create() {
                        Builder builder = new Builder();
                        builder.result = new LdapFallbackSettings();
                        return builder;
                    }

                    @Override
                    protected LdapFallbackSettings internalGetResult() {
                        return result;
                    }

                    @Override
                    public Builder clear() {
                        // A null result means build() has already handed the message away. clear()
                        // starts over with a fresh object, so a message built earlier is never
                        // changed.
                        if (result == null) {
                            throw new IllegalStateException(
                                    "Cannot call clear() after build().");
                        }
                        result = new LdapFallbackSettings();
                        return this;
                    }

                    @Override
                    public Builder clone() {
                        // The copy is made by merging, so only fields marked present and unknown
                        // fields carry over into the new builder.
                        return create().mergeFrom(result);
                    }
                    
                    /**
                     * Builds a fresh builder filled from the common-package message. Only fields
                     * marked present there are copied.
                     */
                    static public Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ladp) {
                        Builder b = new Builder();
                        b.result = new LdapFallbackSettings();
                        b.mergeFrom(ladp);
                        return b;
                        
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return LdapFallbackSettings.getDescriptor();
                    }

                    @Override
                    public LdapFallbackSettings getDefaultInstanceForType() {
                        return LdapFallbackSettings.getDefaultInstance();
                    }

                    @Override
                    public boolean isInitialized() {
                        // Decided entirely by the message under construction.
                        return result.isInitialized();
                    }

                    @Override
                    public LdapFallbackSettings build() {
                        // When result is already null, the check is skipped so that buildPartial
                        // reports the repeated build with its own IllegalStateException.
                        if (result != null && !isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return buildPartial();
                    }

                    /**
                     * This is the parse-side build. A missing required field is reported as
                     * InvalidProtocolBufferException, which parse callers already declare, instead
                     * of an unchecked exception.
                     */
                    private LdapFallbackSettings buildParsed() throws InvalidProtocolBufferException {
                        if (!isInitialized()) {
                            throw newUninitializedMessageException(
                                    result).asInvalidProtocolBufferException();
                        }
                        return buildPartial();
                    }

                    @Override
                    public LdapFallbackSettings buildPartial() {
                        if (result == null) {
                            throw new IllegalStateException(
                                    "build() has already been called on this Builder.");
                        }
                        // The builder hands over its own result object rather than a copy. It then
                        // sets result to null, so one builder yields one message. Later builds
                        // throw, and clear() throws as well.
                        LdapFallbackSettings returnMe = result;
                        result = null;
                        return returnMe;
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof LdapFallbackSettings) {
                            return mergeFrom((LdapFallbackSettings) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(LdapFallbackSettings other) {
                        // The default instance has no field marked present, so merging it would
                        // change nothing. The identity check skips that work.
                        if (other == LdapFallbackSettings.getDefaultInstance()) {
                            return this;
                        }
                        // Only fields marked present in other are copied. A field set to an empty
                        // string or to false still overwrites the value here, while an unset field
                        // leaves this builder's value alone.
                        if (other.hasUseLdapV3()) {
                            setUseLdapV3(other.getUseLdapV3());
                        }
                        if (other.hasUseSimpleAuthentication()) {
                            setUseSimpleAuthentication(other.getUseSimpleAuthentication());
                        }
                        if (other.hasDomainDistinguishedNameAttribute()) {
                            setDomainDistinguishedNameAttribute(other.getDomainDistinguishedNameAttribute());
                        }
                        if (other.hasServerHostNameAttribute()) {
                            setServerHostNameAttribute(other.getServerHostNameAttribute());
                        }
                        if (other.hasNodesFilter()) {
                            setNodesFilter(other.getNodesFilter());
                        }
                        if (other.hasNodeDisplayNameAttribute()) {
                            setNodeDisplayNameAttribute(other.getNodeDisplayNameAttribute());
                        }
                        if (other.hasComputersFilter()) {
                            setComputersFilter(other.getComputersFilter());
                        }
                        if (other.hasComputerDisplayNameAttribute()) {
                            setComputerDisplayNameAttribute(other.getComputerDisplayNameAttribute());
                        }
                        if (other.hasComputerHostNameAttribute()) {
                            setComputerHostNameAttribute(other.getComputerHostNameAttribute());
                        }
                        if (other.hasComputerHostNameRegex()) {
                            setComputerHostNameRegex(other.getComputerHostNameRegex());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }
                    
                    /**
                     * Merges from the type of the same name in the common objects package, field
                     * by field. This overload has no default-instance shortcut, and it copies no
                     * unknown fields.
                     */
                    public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings other) {
                        if (other.hasUseLdapV3()) {
                            setUseLdapV3(other.getUseLdapV3());
                        }
                        if (other.hasUseSimpleAuthentication()) {
                            setUseSimpleAuthentication(other.getUseSimpleAuthentication());
                        }
                        if (other.hasDomainDistinguishedNameAttribute()) {
                            setDomainDistinguishedNameAttribute(other.getDomainDistinguishedNameAttribute());
                        }
                        if (other.hasServerHostNameAttribute()) {
                            setServerHostNameAttribute(other.getServerHostNameAttribute());
                        }
                        if (other.hasNodesFilter()) {
                            setNodesFilter(other.getNodesFilter());
                        }
                        if (other.hasNodeDisplayNameAttribute()) {
                            setNodeDisplayNameAttribute(other.getNodeDisplayNameAttribute());
                        }
                        if (other.hasComputersFilter()) {
                            setComputersFilter(other.getComputersFilter());
                        }
                        if (other.hasComputerDisplayNameAttribute()) {
                            setComputerDisplayNameAttribute(other.getComputerDisplayNameAttribute());
                        }
                        if (other.hasComputerHostNameAttribute()) {
                            setComputerHostNameAttribute(other.getComputerHostNameAttribute());
                        }
                        if (other.hasComputerHostNameRegex()) {
                            setComputerHostNameRegex(other.getComputerHostNameRegex());
                        }

                        return this;
                    }

                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // Unknown fields start from the ones the builder already holds, so parsing
                        // into a builder that already has data keeps earlier unknown fields and
                        // adds new ones after them.
                        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                        while (true) {
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type. For example, 8 is field 1 as a varint (1 << 3 | 0), 26 is
                            // field 3 as a length-delimited string (3 << 3 | 2), and 82 is field
                            // 10 (10 << 3 | 2). Tag 0 means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    this.setUnknownFields(unknownFields.build());
                                    return this;
                                }
                                // The default label comes before the numbered cases, but Java
                                // matches switch labels by value, so this order has no effect on
                                // which branch runs.
                                default: {
                                    // parseUnknownField returns false when it reads a tag that
                                    // ends a group. Parsing stops there and keeps what was read so
                                    // far. Any other unrecognized tag is kept in unknownFields and
                                    // the loop goes on.
                                    if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                                        this.setUnknownFields(unknownFields.build());
                                        return this;
                                    }
                                    break;
                                }
                                case 8: {
                                    // When a field appears more than once in the input, each set
                                    // call overwrites the last one, so the last value read wins.
                                    setUseLdapV3(input.readBool());
                                    break;
                                }
                                case 16: {
                                    setUseSimpleAuthentication(input.readBool());
                                    break;
                                }
                                case 26: {
                                    setDomainDistinguishedNameAttribute(input.readString());
                                    break;
                                }
                                case 34: {
                                    setServerHostNameAttribute(input.readString());
                                    break;
                                }
                                case 42: {
                                    setNodesFilter(input.readString());
                                    break;
                                }
                                case 50: {
                                    setNodeDisplayNameAttribute(input.readString());
                                    break;
                                }
                                case 58: {
                                    setComputersFilter(input.readString());
                                    break;
                                }
                                case 66: {
                                    setComputerDisplayNameAttribute(input.readString());
                                    break;
                                }
                                case 74: {
                                    setComputerHostNameAttribute(input.readString());
                                    break;
                                }
                                case 82: {
                                    setComputerHostNameRegex(input.readString());
                                    break;
                                }
                            }
                        }
                    }


                    public boolean hasUseLdapV3() {
                        return result.hasUseLdapV3();
                    }

                    public boolean getUseLdapV3() {
                        return result.getUseLdapV3();
                    }

                    public Builder setUseLdapV3(boolean value) {
                        result.hasUseLdapV3 = true;
                        result.useLdapV3_ = value;
                        return this;
                    }

                    /**
                     * Clearing resets the flag to absent and the value to false, so after
                     * clearing, the getter returns false and the has-check also returns false.
                     */
                    public Builder clearUseLdapV3() {
                        result.hasUseLdapV3 = false;
                        result.useLdapV3_ = false;
                        return this;
                    }

                    public boolean hasUseSimpleAuthentication() {
                        return result.hasUseSimpleAuthentication();
                    }

                    public boolean getUseSimpleAuthentication() {
                        return result.getUseSimpleAuthentication();
                    }

                    public Builder setUseSimpleAuthentication(boolean value) {
                        result.hasUseSimpleAuthentication = true;
                        result.useSimpleAuthentication_ = value;
                        return this;
                    }

                    public Builder clearUseSimpleAuthentication() {
                        result.hasUseSimpleAuthentication = false;
                        result.useSimpleAuthentication_ = false;
                        return this;
                    }

                    public boolean hasDomainDistinguishedNameAttribute() {
                        return result.hasDomainDistinguishedNameAttribute();
                    }

                    public String getDomainDistinguishedNameAttribute() {
                        return result.getDomainDistinguishedNameAttribute();
                    }

                    /**
                     * Null is rejected with NullPointerException before anything is written, so a
                     * failed call leaves both the flag and the old value as they were. An empty
                     * string is accepted.
                     */
                    public Builder setDomainDistinguishedNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasDomainDistinguishedNameAttribute = true;
                        result.domainDistinguishedNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearDomainDistinguishedNameAttribute() {
                        result.hasDomainDistinguishedNameAttribute = false;
                        // The value goes back to whatever the default instance holds, and the
                        // field reads as absent again.
                        result.domainDistinguishedNameAttribute_ = getDefaultInstance().getDomainDistinguishedNameAttribute();
                        return this;
                    }

                    public boolean hasServerHostNameAttribute() {
                        return result.hasServerHostNameAttribute();
                    }

                    public String getServerHostNameAttribute() {
                        return result.getServerHostNameAttribute();
                    }

                    public Builder setServerHostNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasServerHostNameAttribute = true;
                        result.serverHostNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearServerHostNameAttribute() {
                        result.hasServerHostNameAttribute = false;
                        result.serverHostNameAttribute_ = getDefaultInstance().getServerHostNameAttribute();
                        return this;
                    }

                    public boolean hasNodesFilter() {
                        return result.hasNodesFilter();
                    }

                    public String getNodesFilter() {
                        return result.getNodesFilter();
                    }

                    public Builder setNodesFilter(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasNodesFilter = true;
                        result.nodesFilter_ = value;
                        return this;
                    }

                    public Builder clearNodesFilter() {
                        result.hasNodesFilter = false;
                        result.nodesFilter_ = getDefaultInstance().getNodesFilter();
                        return this;
                    }

                    public boolean hasNodeDisplayNameAttribute() {
                        return result.hasNodeDisplayNameAttribute();
                    }

                    public String getNodeDisplayNameAttribute() {
                        return result.getNodeDisplayNameAttribute();
                    }

                    public Builder setNodeDisplayNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasNodeDisplayNameAttribute = true;
                        result.nodeDisplayNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearNodeDisplayNameAttribute() {
                        result.hasNodeDisplayNameAttribute = false;
                        result.nodeDisplayNameAttribute_ = getDefaultInstance().getNodeDisplayNameAttribute();
                        return this;
                    }

                    public boolean hasComputersFilter() {
                        return result.hasComputersFilter();
                    }

                    public String getComputersFilter() {
                        return result.getComputersFilter();
                    }

                    public Builder setComputersFilter(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasComputersFilter = true;
                        result.computersFilter_ = value;
                        return this;
                    }

                    public Builder clearComputersFilter() {
                        result.hasComputersFilter = false;
                        result.computersFilter_ = getDefaultInstance().getComputersFilter();
                        return this;
                    }

                    public boolean hasComputerDisplayNameAttribute() {
                        return result.hasComputerDisplayNameAttribute();
                    }

                    public String getComputerDisplayNameAttribute() {
                        return result.getComputerDisplayNameAttribute();
                    }

                    public Builder setComputerDisplayNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasComputerDisplayNameAttribute = true;
                        result.computerDisplayNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearComputerDisplayNameAttribute() {
                        result.hasComputerDisplayNameAttribute = false;
                        result.computerDisplayNameAttribute_ = getDefaultInstance().getComputerDisplayNameAttribute();
                        return this;
                    }

                    public boolean hasComputerHostNameAttribute() {
                        return result.hasComputerHostNameAttribute();
                    }

                    public String getComputerHostNameAttribute() {
                        return result.getComputerHostNameAttribute();
                    }

                    public Builder setComputerHostNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasComputerHostNameAttribute = true;
                        result.computerHostNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearComputerHostNameAttribute() {
                        result.hasComputerHostNameAttribute = false;
                        result.computerHostNameAttribute_ = getDefaultInstance().getComputerHostNameAttribute();
                        return this;
                    }

                    public boolean hasComputerHostNameRegex() {
                        return result.hasComputerHostNameRegex();
                    }

                    public String getComputerHostNameRegex() {
                        return result.getComputerHostNameRegex();
                    }

                    public Builder setComputerHostNameRegex(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasComputerHostNameRegex = true;
                        result.computerHostNameRegex_ = value;
                        return this;
                    }

                    public Builder clearComputerHostNameRegex() {
                        result.hasComputerHostNameRegex = false;
                        result.computerHostNameRegex_ = getDefaultInstance().getComputerHostNameRegex();
                        return this;
                    }
                }
            }
        }

        public enum SynchronizationType implements ProtocolMessageEnum {

            /**
             * The first argument is the position among the descriptor's values. The second is the
             * number used on the wire. For example, ACTIVE_DIRECTORY sits at position 0 and is
             * written as 1.
             */
            ACTIVE_DIRECTORY(0, 1),
            MS_WINDOWS_NETWORK(1, 2),
            VMWARE(2, 3),;

            public final int getNumber() {
                return value;
            }

            /**
             * Numbers that are not defined here, such as 0 or 4, return null instead of throwing.
             * Callers must check for null.
             */
            public static SynchronizationType valueOf(int value) {
                switch (value) {
                    case 1:
                        return ACTIVE_DIRECTORY;
                    case 2:
                        return MS_WINDOWS_NETWORK;
                    case 3:
                        return VMWARE;
                    default:
                        return null;
                }
            }
            
            /**
             * Maps the common-package constant to the constant here of the same name. Because Java
             * switches on enums, a null argument throws NullPointerException instead of reaching
             * default.
             */
            public static SynchronizationType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType value) {
                switch (value) {
                    case ACTIVE_DIRECTORY:
                        return ACTIVE_DIRECTORY;
                    case MS_WINDOWS_NETWORK:
                        return MS_WINDOWS_NETWORK;
                    case VMWARE:
                        return VMWARE;
                    default:
                        return null;
                }
            }
            
            /**
             * Maps this constant to the common-package constant of the same name. The default
             * branch is reachable only if a constant is added here without a matching case.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType toGwtValue() {
                switch (this) {
                    case ACTIVE_DIRECTORY:
                        return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.ACTIVE_DIRECTORY;
                    case MS_WINDOWS_NETWORK:
                        return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.MS_WINDOWS_NETWORK;
                    case VMWARE:
                        return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.VMWARE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SynchronizationType> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookups by wire number go through valueOf(int), so an unknown number gives null here
             * too.
             */
            private static Internal.EnumLiteMap<SynchronizationType> internalValueMap = new Internal.EnumLiteMap<SynchronizationType>() {

                @Override
                public SynchronizationType findValueByNumber(int number) {
                    return SynchronizationType.valueOf(number);
                }
            };

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // The descriptor is looked up by position (index), not by wire number. Using value
                // here would pick the wrong entry, or run past the end of the list for VMWARE.
                return getDescriptor().getValues().get(index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // This enum is the third enum type, at position 2, declared in the enclosing
                // message's descriptor. If the enums there are reordered or added, this position
                // must change with them.
                return StaticGroupThirdPartyResourceSynchronization.getDescriptor().getEnumTypes().get(2);
            }
            /**
             * The array order must match each constant's index, because
             * valueOf(EnumValueDescriptor) uses the descriptor index as the array position.
             */
            private static final SynchronizationType[] VALUES = {
                ACTIVE_DIRECTORY, MS_WINDOWS_NETWORK, VMWARE,};

            static {
                // Touching the file descriptor when the class loads makes sure it is built before
                // getDescriptor() is used.
                StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
            }

            public static SynchronizationType valueOf(Descriptors.EnumValueDescriptor desc) {
                // A value descriptor from any other enum type is rejected, because its index would
                // point at an unrelated constant in VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
            private final int index;
            private final int value;

            private SynchronizationType(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

    }
}
