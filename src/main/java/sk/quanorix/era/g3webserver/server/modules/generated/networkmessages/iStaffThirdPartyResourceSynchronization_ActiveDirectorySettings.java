/*
 * Holds Active Directory synchronization settings as they arrive through JSON or GraphQL, and
 * turns them into the matching protobuf builder. Jackson fills the four fields through either a
 * plain or an underscore-suffixed property name. Both names write the same field and raise its has
 * flag. toBuilder then copies each non-null field across and hands the credentials and the LDAP
 * fallback block to their own toBuilder with the same container. The object is mutable and
 * unsynchronized, so fill it completely before calling toBuilder, which reads whatever values are
 * present at that moment.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings implements NmgDataClass {
    /**
     * JsonIgnore keeps the has flags out of JSON. Any setter call turns its flag true, even one
     * passing null, so a flag records that a property was supplied rather than that it holds a
     * value.
     */
    @JsonIgnore
    private boolean hasServer;
    private java.lang.String server_;
    @JsonIgnore
    private boolean hasUserCredentials;
    private iUserCredentials userCredentials_;
    @JsonIgnore
    private boolean hasContainerDistinguishedName;
    private java.lang.String containerDistinguishedName_;
    @JsonIgnore
    private boolean hasLdapFallbackSettings;
    private iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;

    /**
     * Maps the JSON key "server". setServer_ maps "server_" onto the same field, so a payload
     * carrying both keys keeps whichever value Jackson applies last.
     */
    @JsonProperty("server")
    public void setServer(java.lang.String server) {
        this.server_ = server;
        this.hasServer = true;
    }

    public java.lang.String getServer() {
        return this.server_;
    }

    /**
     * Alias for input that uses the underscored key. It stores the value and sets hasServer
     * exactly as setServer does.
     */
    @Deprecated
    @JsonProperty("server_")
    public void setServer_(java.lang.String server) {
        this.server_ = server;
        this.hasServer = true;
    }

    @Deprecated
    public java.lang.String getServer_() {
        return this.server_;
    }

    /**
     * A null argument here leaves the field null but hasUserCredentials true, and toBuilder then
     * leaves credentials out.
     */
    @JsonProperty("userCredentials")
    public void setUserCredentials(iUserCredentials userCredentials) {
        this.userCredentials_ = userCredentials;
        this.hasUserCredentials = true;
    }

    public iUserCredentials getUserCredentials() {
        return this.userCredentials_;
    }

    @Deprecated
    @JsonProperty("userCredentials_")
    public void setUserCredentials_(iUserCredentials userCredentials) {
        this.userCredentials_ = userCredentials;
        this.hasUserCredentials = true;
    }

    @Deprecated
    public iUserCredentials getUserCredentials_() {
        return this.userCredentials_;
    }

    @JsonProperty("containerDistinguishedName")
    public void setContainerDistinguishedName(java.lang.String containerDistinguishedName) {
        this.containerDistinguishedName_ = containerDistinguishedName;
        this.hasContainerDistinguishedName = true;
    }

    public java.lang.String getContainerDistinguishedName() {
        return this.containerDistinguishedName_;
    }

    @Deprecated
    @JsonProperty("containerDistinguishedName_")
    public void setContainerDistinguishedName_(java.lang.String containerDistinguishedName) {
        this.containerDistinguishedName_ = containerDistinguishedName;
        this.hasContainerDistinguishedName = true;
    }

    @Deprecated
    public java.lang.String getContainerDistinguishedName_() {
        return this.containerDistinguishedName_;
    }

    @JsonProperty("ldapFallbackSettings")
    public void setLdapFallbackSettings(iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings) {
        this.ldapFallbackSettings_ = ldapFallbackSettings;
        this.hasLdapFallbackSettings = true;
    }

    public iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings() {
        return this.ldapFallbackSettings_;
    }

    @Deprecated
    @JsonProperty("ldapFallbackSettings_")
    public void setLdapFallbackSettings_(iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings) {
        this.ldapFallbackSettings_ = ldapFallbackSettings;
        this.hasLdapFallbackSettings = true;
    }

    @Deprecated
    public iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_() {
        return this.ldapFallbackSettings_;
    }

    /**
     * Creates a fresh protobuf builder on every call, so later changes to this object do not reach
     * a builder already returned. The null checks matter because generated protobuf setters throw
     * NullPointerException on null, and a skipped field keeps its protobuf default. Example:
     * server_ "a" with every other field null yields a builder with only server set. The has flags
     * are not consulted.
     */
    @Override
    @JsonIgnore
    public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder toBuilder(
            ObjectContainer container) {
        final StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder =
                StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
        if (this.server_ != null) {
            builder.setServer(this.server_);
        }
        // The credentials object converts itself with the same container, so one container is
        // passed through every level of the nested tree.
        if (this.userCredentials_ != null) {
            builder.setUserCredentials(this.userCredentials_.toBuilder(container));
        }
        if (this.containerDistinguishedName_ != null) {
            builder.setContainerDistinguishedName(this.containerDistinguishedName_);
        }
        // Nested fallback settings are converted the same way and attached as a builder, not a
        // built message.
        if (this.ldapFallbackSettings_ != null) {
            builder.setLdapFallbackSettings(this.ldapFallbackSettings_.toBuilder(container));
        }
        return builder;
    }
}
