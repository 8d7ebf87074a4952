/*
 * Carries the directory-server part of the group synchronization settings, filled from JSON by
 * Jackson setters or from the protobuf ActiveDirectorySettings message by fromProtobuf. Most
 * fields pair a value with a has-flag that every setter raises and that fromProtobuf copies from
 * the message. The exception is the excluded-names list, which has no flag: its presence is just
 * whether the list is non-null. Credentials and fallback settings are nested wrapper objects
 * converted by their own fromProtobuf methods. The descriptor is set only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass()
public class StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings {
    /* [] server */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasServer;
    /**
     * Plain string taken directly from the message or JSON; no format is checked.
     */
    private String server_;
    /* [] userCredentials */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasUserCredentials;
    /**
     * Local wrapper built by UserCredentials.fromProtobuf in the protobuf path.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UserCredentials userCredentials_;
    /* [] containerDistinguishedName */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasContainerDistinguishedName;
    private String containerDistinguishedName_;
    /* [] excludedDistinguishedNames */
    private java.util.List<String> excludedDistinguishedNames_;
    /* [] ignoreDisabledComputers */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasIgnoreDisabledComputers;
    /**
     * Boxed Boolean, so it can be null with hasIgnoreDisabledComputers true after a JSON null.
     */
    private Boolean ignoreDisabledComputers_;
    /* [] ldapFallbackSettings */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasLdapFallbackSettings;
    /**
     * Nested wrapper converted through its own fromProtobuf.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasDescriptor;
    /**
     * Not touched by fromProtobuf, so hasDescriptor stays false unless a setter runs.
     */
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;


    @com.fasterxml.jackson.annotation.JsonProperty("server")
    public void setServer(String server)  {
        this.server_ = server;
        // Raised even for a null argument, so the flag records assignment, not a usable value.
        hasServer = true;
    }
    public String getServer() {
        return server_;
    }
    public boolean getHasServer() {
        return hasServer;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("server_")
    public void setServer_(String server)  {
        this.server_ = server;
        hasServer = true;
    }
    @Deprecated
    public String getServer_() {
        return server_;
    }
    /**
     * Stores the credentials wrapper by reference and marks it present.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("userCredentials")
    public void setUserCredentials(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UserCredentials userCredentials)  {
        this.userCredentials_ = userCredentials;
        hasUserCredentials = true;
    }
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UserCredentials getUserCredentials() {
        return userCredentials_;
    }
    public boolean getHasUserCredentials() {
        return hasUserCredentials;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("userCredentials_")
    public void setUserCredentials_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UserCredentials userCredentials)  {
        this.userCredentials_ = userCredentials;
        hasUserCredentials = true;
    }
    @Deprecated
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UserCredentials getUserCredentials_() {
        return userCredentials_;
    }
    /**
     * Stores the container name and marks it present. The underscore variant below does the same
     * for the JSON key "containerDistinguishedName_".
     */
    @com.fasterxml.jackson.annotation.JsonProperty("containerDistinguishedName")
    public void setContainerDistinguishedName(String containerDistinguishedName)  {
        this.containerDistinguishedName_ = containerDistinguishedName;
        hasContainerDistinguishedName = true;
    }
    public String getContainerDistinguishedName() {
        return containerDistinguishedName_;
    }
    public boolean getHasContainerDistinguishedName() {
        return hasContainerDistinguishedName;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("containerDistinguishedName_")
    public void setContainerDistinguishedName_(String containerDistinguishedName)  {
        this.containerDistinguishedName_ = containerDistinguishedName;
        hasContainerDistinguishedName = true;
    }
    @Deprecated
    public String getContainerDistinguishedName_() {
        return containerDistinguishedName_;
    }
    /**
     * Unlike the other setters, this one raises no flag. Callers distinguish "not given" from
     * "given" only by whether getExcludedDistinguishedNamesList returns null.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("excludedDistinguishedNames")
    public void setExcludedDistinguishedNames(java.util.List<String> excludedDistinguishedNames)  {
        // Keeps the caller's list itself, so later changes to that list show through the getter.
        this.excludedDistinguishedNames_ = excludedDistinguishedNames;
    }
    /**
     * Returns null on a new object until a setter or fromProtobuf assigns a list. After
     * fromProtobuf it is never null, though it may be empty.
     */
    public java.util.List<String> getExcludedDistinguishedNamesList() {
        return excludedDistinguishedNames_;
    }
    /**
     * JSON alias under the key "excludedDistinguishedNames_", writing the same field as the plain
     * setter.
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("excludedDistinguishedNames_")
    public void setExcludedDistinguishedNames_(java.util.List<String> excludedDistinguishedNames)  {
        this.excludedDistinguishedNames_ = excludedDistinguishedNames;
    }
    @Deprecated
    public java.util.List<String> getExcludedDistinguishedNames_() {
        return excludedDistinguishedNames_;
    }
    /**
     * Stores the flag value and marks it present, even when null.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ignoreDisabledComputers")
    public void setIgnoreDisabledComputers(Boolean ignoreDisabledComputers)  {
        this.ignoreDisabledComputers_ = ignoreDisabledComputers;
        hasIgnoreDisabledComputers = true;
    }
    public Boolean getIgnoreDisabledComputers() {
        return ignoreDisabledComputers_;
    }
    public boolean getHasIgnoreDisabledComputers() {
        return hasIgnoreDisabledComputers;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("ignoreDisabledComputers_")
    public void setIgnoreDisabledComputers_(Boolean ignoreDisabledComputers)  {
        this.ignoreDisabledComputers_ = ignoreDisabledComputers;
        hasIgnoreDisabledComputers = true;
    }
    @Deprecated
    public Boolean getIgnoreDisabledComputers_() {
        return ignoreDisabledComputers_;
    }
    /**
     * Stores the nested fallback settings and marks them present.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ldapFallbackSettings")
    public void setLdapFallbackSettings(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings)  {
        this.ldapFallbackSettings_ = ldapFallbackSettings;
        hasLdapFallbackSettings = true;
    }
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings() {
        return ldapFallbackSettings_;
    }
    public boolean getHasLdapFallbackSettings() {
        return hasLdapFallbackSettings;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("ldapFallbackSettings_")
    public void setLdapFallbackSettings_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings)  {
        this.ldapFallbackSettings_ = ldapFallbackSettings;
        hasLdapFallbackSettings = true;
    }
    @Deprecated
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_() {
        return ldapFallbackSettings_;
    }
    /**
     * This is the only path that fills the descriptor.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
    public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor)  {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
        return descriptor_;
    }
    public boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
    public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor)  {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    @Deprecated
    public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Creates a new object and copies each value from its getter together with the message's hasX
     * flag. Values are copied even when the field is unset. Nested messages go through their
     * wrappers' fromProtobuf, and the string list is copied through the plain setter.
     */
    public static StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings input) {
    StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings result = new StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings();
    result.server_ = input.getServer();
    result.hasServer = input.hasServer();
    // Converted even when the message lacks credentials, giving a non-null wrapper with
    // hasUserCredentials false.
    result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials());
    result.hasUserCredentials = input.hasUserCredentials();
    result.containerDistinguishedName_ = input.getContainerDistinguishedName();
    result.hasContainerDistinguishedName = input.hasContainerDistinguishedName();
    // The identity map and collect produce a new list, so the result no longer shares the
    // message's list. With no entries in the message this gives an empty list, not null.
    result.setExcludedDistinguishedNames(input.getExcludedDistinguishedNamesList().stream().map(x -> (x)).collect(java.util.stream.Collectors.toList()));
    result.ignoreDisabledComputers_ = input.getIgnoreDisabledComputers();
    result.hasIgnoreDisabledComputers = input.hasIgnoreDisabledComputers();
    // Converted unconditionally, so the field is non-null here even when hasLdapFallbackSettings
    // is false.
    result.ldapFallbackSettings_ = StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings.fromProtobuf(input.getLdapFallbackSettings());
    result.hasLdapFallbackSettings = input.hasLdapFallbackSettings();
        // The descriptor is still null and hasDescriptor false on the returned object.
        return result;
    }
}
