/*
 * Holds Active Directory settings received as JSON and converts them into the protobuf
 * ActiveDirectory builder. Each property accepts two JSON keys: the plain name and a deprecated
 * one ending in an underscore. Both setters write the same boxed field and raise the matching has
 * flag. toBuilder copies only non-null fields. It hands the nested credentials to
 * iCredentialsProto_Credentials.toBuilder with the same container, so the proto tree follows the
 * object tree.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.ActiveDirectoryProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
* The object represents ActiveDirectory configuration
*/

@GraphQLDataClass
public class iActiveDirectory implements NmgDataClass {
	/**
	 * Set to true by either enabled setter, even when the value passed is null; toBuilder does not
	 * read it and uses the field's null check instead.
	 */
	@JsonIgnore
	private boolean hasEnabled;
	/**
	* Specifies whether ActiveDirectory is enabled
	*/
	@JsonProperty("enabled")
	public void setEnabled(Boolean enabled) {
		this.enabled_ = enabled;
		this.hasEnabled = true;
	}

	public Boolean getEnabled() {
		return enabled_;
	}
	/**
	 * Alias for the JSON key "enabled_"; if a payload carries both keys, the field keeps the value
	 * from whichever key Jackson processes last.
	 */
	@Deprecated
	@JsonProperty("enabled_")
	public void setEnabled_(Boolean enabled) {
		this.enabled_ = enabled;
		this.hasEnabled = true;
	}

	@Deprecated
	public Boolean getEnabled_() {
		return enabled_;
	}
	private Boolean enabled_;
	@JsonIgnore
	private boolean hasHost;
	@JsonProperty("host")
	public void setHost(String host) {
		this.host_ = host;
		this.hasHost = true;
	}

	public String getHost() {
		return host_;
	}
	@Deprecated
	@JsonProperty("host_")
	public void setHost_(String host) {
		this.host_ = host;
		this.hasHost = true;
	}

	@Deprecated
	public String getHost_() {
		return host_;
	}
	private String host_;
	@JsonIgnore
	private boolean hasCredentials;
	@JsonProperty("credentials")
	public void setCredentials(iCredentialsProto_Credentials credentials) {
		this.credentials_ = credentials;
		this.hasCredentials = true;
	}

	public iCredentialsProto_Credentials getCredentials() {
		return credentials_;
	}
	@Deprecated
	@JsonProperty("credentials_")
	public void setCredentials_(iCredentialsProto_Credentials credentials) {
		this.credentials_ = credentials;
		this.hasCredentials = true;
	}

	@Deprecated
	public iCredentialsProto_Credentials getCredentials_() {
		return credentials_;
	}
	private iCredentialsProto_Credentials credentials_;
	@JsonIgnore
	private boolean hasRootContainer;
	/**
	* Specifies the ActiveDirectory root search container
	*/
	@JsonProperty("rootContainer")
	public void setRootContainer(String rootContainer) {
		this.rootContainer_ = rootContainer;
		this.hasRootContainer = true;
	}

	public String getRootContainer() {
		return rootContainer_;
	}
	@Deprecated
	@JsonProperty("rootContainer_")
	public void setRootContainer_(String rootContainer) {
		this.rootContainer_ = rootContainer;
		this.hasRootContainer = true;
	}

	@Deprecated
	public String getRootContainer_() {
		return rootContainer_;
	}
	private String rootContainer_;

	@Override
	@JsonIgnore
	public ActiveDirectoryProto.ActiveDirectory.Builder toBuilder(ObjectContainer container) {
		ActiveDirectoryProto.ActiveDirectory.Builder builder = ActiveDirectoryProto.ActiveDirectory.newBuilder();
		// A null value means the key was absent or explicitly null; skipping it leaves the proto
		// field unset and keeps null away from the protobuf setter, which takes an unboxed boolean
		// here.
		if(this.enabled_ != null) {
			builder.setEnabled(this.enabled_);
		}
		if(this.host_ != null) {
			builder.setHost(this.host_);
		}
		// Credentials are converted recursively, not copied; a credentials object whose username
		// and password are both null still yields a set but empty credentials message.
		if(this.credentials_ != null) {
			builder.setCredentials(this.credentials_.toBuilder(container));
		}
		if(this.rootContainer_ != null) {
			builder.setRootContainer(this.rootContainer_);
		}
		// The builder is new on every call, so two calls give independent builders that reflect
		// the fields at call time.
		return builder;
	}


}
