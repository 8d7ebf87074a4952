/*
 * Holds a computer UUID and a descriptor bound from JSON, and turns them into a protobuf
 * ComputerInformation builder. Each property takes two JSON names, with and without a trailing
 * underscore, and both setters write the same field and raise its has-flag. Only the UUID is
 * carried into the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * ComputerInformation message
 */
@GraphQLDataClass
public class iComputerInformation implements NmgDataClass {
	//
	//   private data
	//
	/**
	 * UUID of the computer
	 */
	@JsonIgnore
	private boolean hasComputerUuid;;
	private iUuid computerUuid_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	//
	//   JSON getters/setters
	//

	/**
	 * JSON setter for computerUuid.<br/> UUID of the computer
	 */
	@JsonProperty("computerUuid")
	public void setComputerUuid(iUuid computerUuid) {
		this.computerUuid_= computerUuid;
		// The flag is raised even when null is passed, and toBuilder checks the field, not the
		// flag, so an explicit null still leaves the UUID out.
		this.hasComputerUuid = true;
	}

	/**
	 * JSON getter for computerUuid. Returns null if property is not "set"<br/> UUID of the computer
	 */

	public iUuid getComputerUuid() {
		return this.computerUuid_;
	}

	/**
	 * Either spelling fills the same field, so if JSON carries both, whichever Jackson applies
	 * last wins.
	 */
	@JsonProperty("computerUuid_")
	public void setComputerUuid_(iUuid computerUuid) {
		this.computerUuid_= computerUuid;
		this.hasComputerUuid = true;
	}

	public iUuid getComputerUuid_() {
		return this.computerUuid_;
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
	public Notificationobjectdata.NotificationObjectData.ComputerInformation.Builder toBuilder(ObjectContainer container) {
		Notificationobjectdata.NotificationObjectData.ComputerInformation.Builder builder = Notificationobjectdata.NotificationObjectData.ComputerInformation.newBuilder();
		// The nested UUID is converted through its own toBuilder, passing the same container
		// along.
		if (this.computerUuid_ != null){
			builder.setComputerUuid(computerUuid_.toBuilder(container));
		}
		// The builder is returned unbuilt, so the caller can still add fields before building.
		return builder;
	}
}
