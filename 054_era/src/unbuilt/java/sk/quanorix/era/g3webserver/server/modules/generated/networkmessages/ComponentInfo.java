/*
 * Carries one component's version and whether it is outdated, taken from the nested ComponentInfo
 * message of the infrastructure-components info response, plus a descriptor. Each setter, under
 * either its plain JSON key or the underscored one, stores the value and raises a presence flag
 * kept out of JSON. fromProtobuf copies values and flags from the message and leaves the
 * descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComponentInfo {
	@JsonIgnore
	private boolean hasVersion;
	private String version_;

	@JsonProperty("version")
	public void setVersion(String version) {
		version_ = version;
		hasVersion = true;
	}
	public String getVersion() {
		return version_;
	}
	public boolean getHasVersion() {
		return hasVersion;
	}
	@Deprecated
	@JsonProperty("version_")
	public void setVersion_(String version) {
		version_ = version;
		hasVersion = true;
	}
	@Deprecated
	public String getVersion_() {
		return version_;
	}
	@JsonIgnore
	private boolean hasIsOutdated;
	/**
	 * Boxed: it can be null only through a setter, since fromProtobuf copies the proto's primitive
	 * boolean.
	 */
	private Boolean isOutdated_;

	@JsonProperty("isOutdated")
	public void setIsOutdated(Boolean isOutdated) {
		isOutdated_ = isOutdated;
		hasIsOutdated = true;
	}
	public Boolean getIsOutdated() {
		return isOutdated_;
	}
	public boolean getHasIsOutdated() {
		return hasIsOutdated;
	}
	@Deprecated
	@JsonProperty("isOutdated_")
	public void setIsOutdated_(Boolean isOutdated) {
		isOutdated_ = isOutdated;
		hasIsOutdated = true;
	}
	@Deprecated
	public Boolean getIsOutdated_() {
		return isOutdated_;
	}
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		descriptor_ = descriptor;
		hasDescriptor = true;
	}
	public iDescriptor getDescriptor() {
		return descriptor_;
	}
	public boolean getHasDescriptor() {
		return hasDescriptor;
	}
	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		descriptor_ = descriptor;
		hasDescriptor = true;
	}
	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}
	

	/**
	 * Copies each value with its has-flag. An unset field still gets the getter's default, so a
	 * message with only version set yields hasIsOutdated false next to a non-null isOutdated_.
	 */
	public static ComponentInfo fromProtobuf(Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo input) {
		ComponentInfo result = new ComponentInfo();
		result.version_ = input.getVersion();
		result.hasVersion = input.hasVersion();
		result.isOutdated_ = input.getIsOutdated();
		result.hasIsOutdated = input.hasIsOutdated();
		return result;
	}
}
