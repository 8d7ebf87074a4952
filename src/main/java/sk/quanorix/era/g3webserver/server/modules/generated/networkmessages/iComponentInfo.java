package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * ComponentInfo message
 */
@GraphQLDataClass
public class iComponentInfo implements NmgDataClass {
	//
	//   private data
	//
	/**
	 * version of the given product
	 */
	@JsonIgnore
	private boolean hasVersion;;
	private String version_;
	/**
	 * whether the component is outdated
	 */
	@JsonIgnore
	private boolean hasIsOutdated;;
	/**
	 * isOutdated is a boxed Boolean, so it has three states. Null means not supplied and is left
	 * out of the message, while false is sent as a value.
	 */
	private Boolean isOutdated_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	//
	//   JSON getters/setters
	//

	/**
	 * JSON setter for version.<br/> version of the given product
	 */
	@JsonProperty("version")
	public void setVersion(String version) {
		this.version_= version;
		this.hasVersion = true;
	}

	/**
	 * JSON getter for version. Returns null if property is not "set"<br/> version of the given product
	 */

	public String getVersion() {
		return this.version_;
	}

	/**
	 * This is an alias for the underscored JSON key. Both setters write the same field and mark it
	 * as set.
	 */
	@JsonProperty("version_")
	public void setVersion_(String version) {
		this.version_= version;
		this.hasVersion = true;
	}

	public String getVersion_() {
		return this.version_;
	}

	/**
	 * JSON setter for isOutdated.<br/> whether the component is outdated
	 */
	@JsonProperty("isOutdated")
	public void setIsOutdated(Boolean isOutdated) {
		this.isOutdated_= isOutdated;
		this.hasIsOutdated = true;
	}

	/**
	 * JSON getter for isOutdated. Returns null if property is not "set"<br/> whether the component is outdated
	 */

	public Boolean getIsOutdated() {
		return this.isOutdated_;
	}

	@JsonProperty("isOutdated_")
	public void setIsOutdated_(Boolean isOutdated) {
		this.isOutdated_= isOutdated;
		this.hasIsOutdated = true;
	}

	public Boolean getIsOutdated_() {
		return this.isOutdated_;
	}
	
		@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor){
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	public iDescriptor getDescriptor(){
		return descriptor_;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor){
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	public iDescriptor getDescriptor_(){
		return descriptor_;
	}

	// producing

	/**
	 * Method for producing protobuf Builder from this class instance
	 */
	@JsonIgnore
	@Override
	public Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo.Builder toBuilder(ObjectContainer container) {
		// The container is not used for these flat fields. Only version and isOutdated are copied;
		// the descriptor is not.
		Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo.Builder builder = Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo.newBuilder();
		if (this.version_ != null){
			builder.setVersion(this.version_);
		}
		// The null check also keeps unboxing of isOutdated_ from throwing a NullPointerException.
		if (this.isOutdated_ != null){
			builder.setIsOutdated(this.isOutdated_);
		}
		return builder;
	}
}
