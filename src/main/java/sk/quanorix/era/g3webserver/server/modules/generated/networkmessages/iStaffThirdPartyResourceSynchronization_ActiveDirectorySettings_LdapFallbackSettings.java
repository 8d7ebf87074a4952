/*
 * Holds the LDAP fallback options that sit inside the Active Directory settings, and converts them
 * into the nested protobuf builder. Two boolean switches and four string attributes or filters are
 * each written by a pair of setters: one for the plain JSON key and one deprecated alias for the
 * underscored key. Both setters of a pair write the same field and set its has flag. toBuilder
 * copies only the non-null fields. The parent settings class calls it when it converts its own
 * ldapFallbackSettings field, so these values reach the wire only through that parent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings implements NmgDataClass {
    /**
     * JsonIgnore excludes the flag from serialization. It becomes true on any setter call,
     * including a call with null, and nothing in toBuilder reads it.
     */
    @JsonIgnore
    private boolean hasUseLdapV3;
    /**
     * The wrapper Boolean lets "not supplied" (null) stay distinct from false until conversion.
     */
    private java.lang.Boolean useLdapV3_;
    @JsonIgnore
    private boolean hasUseSimpleAuthentication;
    private java.lang.Boolean useSimpleAuthentication_;
    @JsonIgnore
    private boolean hasDomainDistinguishedNameAttribute;
    private java.lang.String domainDistinguishedNameAttribute_;
    @JsonIgnore
    private boolean hasServerHostNameAttribute;
    private java.lang.String serverHostNameAttribute_;
    @JsonIgnore
    private boolean hasUserFilter;
    private java.lang.String userFilter_;
    @JsonIgnore
    private boolean hasNodesFilter;
    private java.lang.String nodesFilter_;

    /**
     * Maps the JSON key "useLdapV3". setUseLdapV3_ accepts "useLdapV3_" into the same field, so
     * either spelling yields the same object state.
     */
    @JsonProperty("useLdapV3")
    public void setUseLdapV3(java.lang.Boolean useLdapV3) {
        this.useLdapV3_ = useLdapV3;
        this.hasUseLdapV3 = true;
    }

    public java.lang.Boolean getUseLdapV3() {
        return this.useLdapV3_;
    }

    /**
     * Deprecated alias that stores the value and raises the has flag exactly as setUseLdapV3 does.
     */
    @Deprecated
    @JsonProperty("useLdapV3_")
    public void setUseLdapV3_(java.lang.Boolean useLdapV3) {
        this.useLdapV3_ = useLdapV3;
        this.hasUseLdapV3 = true;
    }

    @Deprecated
    public java.lang.Boolean getUseLdapV3_() {
        return this.useLdapV3_;
    }

    @JsonProperty("useSimpleAuthentication")
    public void setUseSimpleAuthentication(java.lang.Boolean useSimpleAuthentication) {
        this.useSimpleAuthentication_ = useSimpleAuthentication;
        this.hasUseSimpleAuthentication = true;
    }

    public java.lang.Boolean getUseSimpleAuthentication() {
        return this.useSimpleAuthentication_;
    }

    @Deprecated
    @JsonProperty("useSimpleAuthentication_")
    public void setUseSimpleAuthentication_(java.lang.Boolean useSimpleAuthentication) {
        this.useSimpleAuthentication_ = useSimpleAuthentication;
        this.hasUseSimpleAuthentication = true;
    }

    @Deprecated
    public java.lang.Boolean getUseSimpleAuthentication_() {
        return this.useSimpleAuthentication_;
    }

    /**
     * String attributes are stored as given, with no trimming or validation. An empty string is
     * kept and later copied, unlike null.
     */
    @JsonProperty("domainDistinguishedNameAttribute")
    public void setDomainDistinguishedNameAttribute(java.lang.String domainDistinguishedNameAttribute) {
        this.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute;
        this.hasDomainDistinguishedNameAttribute = true;
    }

    public java.lang.String getDomainDistinguishedNameAttribute() {
        return this.domainDistinguishedNameAttribute_;
    }

    @Deprecated
    @JsonProperty("domainDistinguishedNameAttribute_")
    public void setDomainDistinguishedNameAttribute_(java.lang.String domainDistinguishedNameAttribute) {
        this.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute;
        this.hasDomainDistinguishedNameAttribute = true;
    }

    @Deprecated
    public java.lang.String getDomainDistinguishedNameAttribute_() {
        return this.domainDistinguishedNameAttribute_;
    }

    @JsonProperty("serverHostNameAttribute")
    public void setServerHostNameAttribute(java.lang.String serverHostNameAttribute) {
        this.serverHostNameAttribute_ = serverHostNameAttribute;
        this.hasServerHostNameAttribute = true;
    }

    public java.lang.String getServerHostNameAttribute() {
        return this.serverHostNameAttribute_;
    }

    @Deprecated
    @JsonProperty("serverHostNameAttribute_")
    public void setServerHostNameAttribute_(java.lang.String serverHostNameAttribute) {
        this.serverHostNameAttribute_ = serverHostNameAttribute;
        this.hasServerHostNameAttribute = true;
    }

    @Deprecated
    public java.lang.String getServerHostNameAttribute_() {
        return this.serverHostNameAttribute_;
    }

    /**
     * The filter text is passed through unchanged to the protobuf field. Nothing here parses or
     * checks its syntax.
     */
    @JsonProperty("userFilter")
    public void setUserFilter(java.lang.String userFilter) {
        this.userFilter_ = userFilter;
        this.hasUserFilter = true;
    }

    public java.lang.String getUserFilter() {
        return this.userFilter_;
    }

    @Deprecated
    @JsonProperty("userFilter_")
    public void setUserFilter_(java.lang.String userFilter) {
        this.userFilter_ = userFilter;
        this.hasUserFilter = true;
    }

    @Deprecated
    public java.lang.String getUserFilter_() {
        return this.userFilter_;
    }

    @JsonProperty("nodesFilter")
    public void setNodesFilter(java.lang.String nodesFilter) {
        this.nodesFilter_ = nodesFilter;
        this.hasNodesFilter = true;
    }

    public java.lang.String getNodesFilter() {
        return this.nodesFilter_;
    }

    @Deprecated
    @JsonProperty("nodesFilter_")
    public void setNodesFilter_(java.lang.String nodesFilter) {
        this.nodesFilter_ = nodesFilter;
        this.hasNodesFilter = true;
    }

    @Deprecated
    public java.lang.String getNodesFilter_() {
        return this.nodesFilter_;
    }

    /**
     * Builds a new LdapFallbackSettings builder on each call and ignores the container, because no
     * field here is a nested message. Each null field is skipped and keeps its protobuf default.
     * Example: useLdapV3_ TRUE and userFilter_ null give a builder with useLdapV3 true and an
     * unset user filter.
     */
    @Override
    @JsonIgnore
    public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder toBuilder(
            ObjectContainer container) {
        final StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builder =
                StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
        // The null check is required because the protobuf boolean setter takes a primitive, and
        // unboxing a null Boolean would throw NullPointerException.
        if (this.useLdapV3_ != null) {
            builder.setUseLdapV3(this.useLdapV3_);
        }
        // An explicit FALSE passes the check and is written. A null leaves the field at its
        // protobuf default.
        if (this.useSimpleAuthentication_ != null) {
            builder.setUseSimpleAuthentication(this.useSimpleAuthentication_);
        }
        // Generated protobuf string setters throw on null, so each string is guarded the same way.
        if (this.domainDistinguishedNameAttribute_ != null) {
            builder.setDomainDistinguishedNameAttribute(this.domainDistinguishedNameAttribute_);
        }
        if (this.serverHostNameAttribute_ != null) {
            builder.setServerHostNameAttribute(this.serverHostNameAttribute_);
        }
        if (this.userFilter_ != null) {
            builder.setUserFilter(this.userFilter_);
        }
        if (this.nodesFilter_ != null) {
            builder.setNodesFilter(this.nodesFilter_);
        }
        // The builder is returned unbuilt so the parent's setLdapFallbackSettings can take it
        // directly.
        return builder;
    }
}
