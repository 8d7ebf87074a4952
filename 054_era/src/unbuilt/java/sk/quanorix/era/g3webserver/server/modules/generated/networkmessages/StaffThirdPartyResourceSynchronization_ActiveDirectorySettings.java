/*
 * Carries the directory connection settings of a staff synchronization: server, user credentials,
 * container distinguished name, fallback settings and a descriptor. Like the outer synchronization
 * bean, each value has a presence flag that setters raise or that fromProtobuf copies from the
 * message's has-bit. Each property also has a deprecated underscored JSON alias that writes the
 * same field. The outer class's fromProtobuf calls this class's fromProtobuf for its nested
 * settings.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * The active directory settings of a staff third party resource synchronization
 */
@GraphQLDataClass
public class StaffThirdPartyResourceSynchronization_ActiveDirectorySettings {
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasServer;
	/**
	 * The Active Directory server
	 */
	private String server_;
	
	/**
	 * Holds the UserCredentials object by reference. After fromProtobuf it is filled even when
	 * this flag is false, because the message getter yields a default instance.
	 */
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasUserCredentials;
	/**
	 * The credentials used with the Active Directory server
	 */
	private UserCredentials userCredentials_;
	
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasContainerDistinguishedName;
	/**
	 * The distinguished name of the container within the active directory
	 */
	private String containerDistinguishedName_;
	
	/**
	 * The nested fallback settings follow the same rule: check this flag, since fromProtobuf fills
	 * the field with whatever the nested fromProtobuf returns.
	 */
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasLdapFallbackSettings;
	/**
	 * The LDAP fallback settings
	 */
	private StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;
	
	/**
	 * Raised only by the two descriptor setters; fromProtobuf leaves descriptor_ null and this
	 * flag false.
	 */
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * Basic information about the Active Directory third party resource synchronization
	 */
	private iDescriptor descriptor_;

	

	@SuppressWarnings("unused")
	@JsonProperty("server")
	public void setServer(String server) {
		// Accepts any string, null included, and marks the server as set either way; no format
		// check is done here.
		this.server_ = server;
		hasServer = true;
	}

	public String getServer() {
		return this.server_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasServer() {
        return hasServer;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("server_")
	public void setServer_(String server) {
		// Shares server_ and hasServer with setServer. If a JSON body has both server and server_,
		// the setter Jackson calls last decides the stored value.
		this.server_ = server;
		hasServer = true;
	}

	@Deprecated
	public String getServer_() {
		return this.server_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("userCredentials")
	public void setUserCredentials(UserCredentials userCredentials) {
		// Keeps the caller's reference, so changes made afterwards to that UserCredentials object
		// are visible through getUserCredentials.
		this.userCredentials_ = userCredentials;
		hasUserCredentials = true;
	}

	public UserCredentials getUserCredentials() {
		return this.userCredentials_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasUserCredentials() {
        return hasUserCredentials;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("userCredentials_")
	public void setUserCredentials_(UserCredentials userCredentials) {
		this.userCredentials_ = userCredentials;
		hasUserCredentials = true;
	}

	@Deprecated
	public UserCredentials getUserCredentials_() {
		return this.userCredentials_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("containerDistinguishedName")
	public void setContainerDistinguishedName(String containerDistinguishedName) {
		// Stored verbatim; no distinguished-name parsing or validation happens in this class.
		this.containerDistinguishedName_ = containerDistinguishedName;
		hasContainerDistinguishedName = true;
	}

	public String getContainerDistinguishedName() {
		return this.containerDistinguishedName_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasContainerDistinguishedName() {
        return hasContainerDistinguishedName;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("containerDistinguishedName_")
	public void setContainerDistinguishedName_(String containerDistinguishedName) {
		this.containerDistinguishedName_ = containerDistinguishedName;
		hasContainerDistinguishedName = true;
	}

	@Deprecated
	public String getContainerDistinguishedName_() {
		return this.containerDistinguishedName_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("ldapFallbackSettings")
	public void setLdapFallbackSettings(StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings) {
		this.ldapFallbackSettings_ = ldapFallbackSettings;
		hasLdapFallbackSettings = true;
	}

	public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings() {
		return this.ldapFallbackSettings_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasLdapFallbackSettings() {
        return hasLdapFallbackSettings;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("ldapFallbackSettings_")
	public void setLdapFallbackSettings_(StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings) {
		this.ldapFallbackSettings_ = ldapFallbackSettings;
		hasLdapFallbackSettings = true;
	}

	@Deprecated
	public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_() {
		return this.ldapFallbackSettings_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasDescriptor() {
        return hasDescriptor;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}

	


	/**
	 * Copies four values and their has-bits from proto into a new object, and a null proto throws
	 * NullPointerException on the first getter. Unset string fields come back as the protobuf
	 * default, so rely on the flags to tell whether a value was set.
	 */
	public static StaffThirdPartyResourceSynchronization_ActiveDirectorySettings fromProtobuf(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings proto) {

		StaffThirdPartyResourceSynchronization_ActiveDirectorySettings object = new StaffThirdPartyResourceSynchronization_ActiveDirectorySettings();
		
		object.server_ = proto.getServer();
		object.hasServer = proto.hasServer();
		// Nested messages go through their own fromProtobuf even when absent, receiving the
		// default instance from the getter.
		object.userCredentials_ = UserCredentials.fromProtobuf(proto.getUserCredentials());
		object.hasUserCredentials = proto.hasUserCredentials();
		object.containerDistinguishedName_ = proto.getContainerDistinguishedName();
		object.hasContainerDistinguishedName = proto.hasContainerDistinguishedName();
		object.ldapFallbackSettings_ = StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings.fromProtobuf(proto.getLdapFallbackSettings());
		object.hasLdapFallbackSettings = proto.hasLdapFallbackSettings();
		

		// The descriptor is never read from the message, so it stays unset on the returned object.
		return object;
	}

}
