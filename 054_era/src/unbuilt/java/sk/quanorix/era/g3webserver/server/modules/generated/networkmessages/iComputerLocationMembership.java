package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.ComputerLocationMembershipProto;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.iDescriptor;

/**
 * ComputerLocationMembership message
 */
@GraphQLDataClass
public class iComputerLocationMembership implements NmgDataClass {
	//
	//   private data
	//
	/**
	 * Location ID or group ID to which the computer belongs
	 */
	@JsonIgnore
	private boolean hasLocationId;;
	private String locationId_;
	/**
	 * How good is the location resolution
	 */
	@JsonIgnore
	private boolean hasResolution;;
	/**
	 * resolution and locationType are boxed Longs. Null means not supplied and is skipped by
	 * toBuilder, while 0 is a real value that is sent.
	 */
	private Long resolution_;
	/**
	 * Kind of ID stored in locationId
	 */
	@JsonIgnore
	private boolean hasLocationType;;
	/**
	 * locationType says how to read locationId, yet the two are set and copied independently.
	 * Nothing here keeps them consistent or requires both.
	 */
	private Long locationType_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	//
	//   JSON getters/setters
	//

	/**
	 * JSON setter for locationId.<br/> Location ID or group ID to which the computer belongs
	 */
	@JsonProperty("locationId")
	public void setLocationId(String locationId) {
		this.locationId_= locationId;
		this.hasLocationId = true;
	}

	/**
	 * JSON getter for locationId. Returns null if property is not "set"<br/> Location ID or group ID to which the
	 * computer belongs
	 */

	public String getLocationId() {
		return this.locationId_;
	}

	/**
	 * The underscored JSON key is an alias for the same field. If both keys arrive, whichever
	 * Jackson applies last wins.
	 */
	@JsonProperty("locationId_")
	public void setLocationId_(String locationId) {
		this.locationId_= locationId;
		this.hasLocationId = true;
	}

	public String getLocationId_() {
		return this.locationId_;
	}

	/**
	 * JSON setter for resolution.<br/> How good is the location resolution
	 */
	@JsonProperty("resolution")
	public void setResolution(Long resolution) {
		this.resolution_= resolution;
		this.hasResolution = true;
	}

	/**
	 * JSON getter for resolution. Returns null if property is not "set"<br/> How good is the location resolution
	 */

	public Long getResolution() {
		return this.resolution_;
	}

	@JsonProperty("resolution_")
	public void setResolution_(Long resolution) {
		this.resolution_= resolution;
		this.hasResolution = true;
	}

	public Long getResolution_() {
		return this.resolution_;
	}

	/**
	 * JSON setter for locationType.<br/> Kind of ID stored in locationId
	 */
	@JsonProperty("locationType")
	public void setLocationType(Long locationType) {
		this.locationType_= locationType;
		this.hasLocationType = true;
	}

	/**
	 * JSON getter for locationType. Returns null if property is not "set"<br/> Kind of ID stored in locationId
	 */

	public Long getLocationType() {
		return this.locationType_;
	}

	@JsonProperty("locationType_")
	public void setLocationType_(Long locationType) {
		this.locationType_= locationType;
		this.hasLocationType = true;
	}

	public Long getLocationType_() {
		return this.locationType_;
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
	public ComputerLocationMembershipProto.ComputerLocationMembership.Builder toBuilder(ObjectContainer container) {
		// A fresh builder is made on each call. The descriptor and the container take no part in
		// the result.
		ComputerLocationMembershipProto.ComputerLocationMembership.Builder builder = ComputerLocationMembershipProto.ComputerLocationMembership.newBuilder();
		// An empty locationId is not null, so it is passed through as is.
		if (this.locationId_ != null){
			builder.setLocationId(this.locationId_);
		}
		// The guard is needed both because protobuf setters reject null and because unboxing a
		// null Long throws.
		if (this.resolution_ != null){
			builder.setResolution(this.resolution_);
		}
		if (this.locationType_ != null){
			builder.setLocationType(this.locationType_);
		}
		return builder;
	}
}
