/*
 * Holds one device's details (static object data, email, phone number, device and user UUIDs,
 * descriptor) as a mutable record that is filled through setters and then turned into an
 * enroll-computers request DeviceInfo builder. Each setter stores its value and raises a matching
 * presence flag. The flags and toBuilder are kept out of JSON by @JsonIgnore. toBuilder reads the
 * stored fields and passes the same ObjectContainer on to the nested objects' own toBuilder calls.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iDeviceInfo implements NmgDataClass{
	
	/**
	 * Presence flag pattern: the setter sets it true even when the argument is null, so it records
	 * that the setter ran, not that a value exists.
	 */
	@JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	
	@JsonIgnore
	private boolean hasEmail;
	private String email_;
	
	@JsonIgnore
	private boolean hasPhoneNumber;
	private String phoneNumber_;
	
	@JsonIgnore
	private boolean hasDeviceCurrentUuid;
	private iUuid deviceCurrentUuid_;
	
	@JsonIgnore
	private boolean hasUserUuid;
	private iUuid userUuid_;
	
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	
	public void setStaticObjectData_(iStaticObjectData staticObjectData){
		this.staticObjectData_ = staticObjectData;
		this.hasStaticObjectData = true;
	}
	
	public iStaticObjectData getStaticObjectData_(){
		return this.staticObjectData_;
	}
	
	
	public void setEmail_(String email){
		this.email_ = email;
		this.hasEmail = true;
	}
	
	public String getEmail_(){
		return this.email_;
	}
	
	
	public void setPhoneNumber_(String phoneNumber){
		this.phoneNumber_ = phoneNumber;
		this.hasPhoneNumber = true;
	}
	
	public String getPhoneNumber_(){
		return this.phoneNumber_;
	}
	
	
	public void setDeviceCurrentUuid_(iUuid deviceCurrentUuid){
		this.deviceCurrentUuid_ = deviceCurrentUuid;
		this.hasDeviceCurrentUuid = true;
	}
	
	public iUuid getDeviceCurrentUuid_(){
		return this.deviceCurrentUuid_;
	}
	
	
	public void setUserUuid_(iUuid userUuid){
		this.userUuid_ = userUuid;
		this.hasUserUuid = true;
	}
	
	public iUuid getUserUuid_(){
		return this.userUuid_;
	}
	
	
	public void setDescriptor_(iDescriptor descriptor){
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}
	
	public iDescriptor getDescriptor_(){
		return this.descriptor_;
	}
	
	
	@Override
	@JsonIgnore
	public Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo.Builder toBuilder(ObjectContainer container){
		// Starts from a fresh empty builder on every call, so repeated calls give independent
		// builders.
		Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo.Builder builder = Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo.newBuilder();
		
		// Copies a field only when its value is non-null, judged by the value and not by the
		// presence flag. For example, setEmail_(null) leaves email unset in the builder. Nested
		// types convert with the same container.
		if (this.staticObjectData_!=null){
			builder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
		}
		
		if (this.email_!=null){
			builder.setEmail(this.email_);
		}
		
		if (this.phoneNumber_!=null){
			builder.setPhoneNumber(this.phoneNumber_);
		}
		
		if (this.deviceCurrentUuid_!=null){
			builder.setDeviceCurrentUuid(this.deviceCurrentUuid_.toBuilder(container));
		}
		
		if (this.userUuid_!=null){
			builder.setUserUuid(this.userUuid_.toBuilder(container));
		}
		
		// Returned unbuilt, so the caller can still add fields or call build itself.
		return builder;
	}
	
}
