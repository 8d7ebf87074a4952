/*
 * Holds a reply describing customer settings: two Uuid values, a status, a list of Target entries,
 * two Boolean switches, a login endpoint template string and a descriptor. Each optional value
 * sits next to a primitive presence flag. Its setters can be reached from JSON under the plain
 * name and under the name with a trailing underscore, and they store the value and raise the flag.
 * fromProtobuf builds an instance from the protobuf message, copying values and flags straight
 * from the input and converting nested messages through their own fromProtobuf with the same
 * TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegetcustomersettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMIntuneGetCustomerSettingsResponse {
	/**
	 * Presence flag for parentStaticGroupUuid_. It starts false and changes only through a setter
	 * or fromProtobuf, so it separates a supplied value from an absent one even when the value
	 * itself is null.
	 */
	@JsonIgnore
	private boolean hasParentStaticGroupUuid;
	private Uuid parentStaticGroupUuid_;
	/**
	 * Stores the value and marks it present unconditionally, so passing null still sets the flag
	 * to true.
	 */
	@JsonProperty("parentStaticGroupUuid")
	public void setParentStaticGroupUuid( Uuid parentStaticGroupUuid )
	{
		parentStaticGroupUuid_ = parentStaticGroupUuid;
		hasParentStaticGroupUuid = true;
	}

	public Uuid getParentStaticGroupUuid()
	{
		return parentStaticGroupUuid_;
	}
	/**
	 * Returns the flag boxed as Boolean; the result is never null because the backing field is a
	 * primitive.
	 */
	public Boolean getHasParentStaticGroupUuid() {
		return hasParentStaticGroupUuid;
	}
	/**
	 * Second JSON entry point, under the underscored name, with the same effect as
	 * setParentStaticGroupUuid, so input using either spelling lands in the same field and flag.
	 */
	@JsonProperty("parentStaticGroupUuid_")
	public void setParentStaticGroupUuid_( Uuid parentStaticGroupUuid )
	{
		parentStaticGroupUuid_ = parentStaticGroupUuid;
		hasParentStaticGroupUuid = true;
	}

	public Uuid getParentStaticGroupUuid_()
	{
		return parentStaticGroupUuid_;
	}

	@JsonIgnore
	private boolean hasLicenseUuid;
	private Uuid licenseUuid_;
	@JsonProperty("licenseUuid")
	public void setLicenseUuid( Uuid licenseUuid )
	{
		licenseUuid_ = licenseUuid;
		hasLicenseUuid = true;
	}

	public Uuid getLicenseUuid()
	{
		return licenseUuid_;
	}
	public Boolean getHasLicenseUuid() {
		return hasLicenseUuid;
	}
	@JsonProperty("licenseUuid_")
	public void setLicenseUuid_( Uuid licenseUuid )
	{
		licenseUuid_ = licenseUuid;
		hasLicenseUuid = true;
	}

	public Uuid getLicenseUuid_()
	{
		return licenseUuid_;
	}

	@JsonIgnore
	private boolean hasStatus;
	private IntuneStatus_Status status_;
	@JsonProperty("status")
	public void setStatus( IntuneStatus_Status status )
	{
		status_ = status;
		hasStatus = true;
	}

	public IntuneStatus_Status getStatus()
	{
		return status_;
	}
	public Boolean getHasStatus() {
		return hasStatus;
	}
	@JsonProperty("status_")
	public void setStatus_( IntuneStatus_Status status )
	{
		status_ = status;
		hasStatus = true;
	}

	public IntuneStatus_Status getStatus_()
	{
		return status_;
	}

	/**
	 * Unlike the other values, the list has no presence flag. It stays null until a setter or
	 * fromProtobuf assigns it, and the list passed in is stored by reference.
	 */
	private java.util.List<Target> targets_;
	@JsonProperty("targets")
	public void setTargets( java.util.List<Target> targets )
	{
		targets_ = targets;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes are seen by this object;
	 * getTargets_ returns the same reference.
	 */
	public java.util.List<Target> getTargetsList()
	{
		return targets_;
	}
	@JsonProperty("targets_")
	public void setTargets_( java.util.List<Target> targets )
	{
		targets_ = targets;
	}

	public java.util.List<Target> getTargets_()
	{
		return targets_;
	}

	@JsonIgnore
	private boolean hasAllUsers;
	private Boolean allUsers_;
	@JsonProperty("allUsers")
	public void setAllUsers( Boolean allUsers )
	{
		allUsers_ = allUsers;
		hasAllUsers = true;
	}

	public Boolean getAllUsers()
	{
		return allUsers_;
	}
	public Boolean getHasAllUsers() {
		return hasAllUsers;
	}
	@JsonProperty("allUsers_")
	public void setAllUsers_( Boolean allUsers )
	{
		allUsers_ = allUsers;
		hasAllUsers = true;
	}

	public Boolean getAllUsers_()
	{
		return allUsers_;
	}

	@JsonIgnore
	private boolean hasAllDevices;
	private Boolean allDevices_;
	@JsonProperty("allDevices")
	public void setAllDevices( Boolean allDevices )
	{
		allDevices_ = allDevices;
		hasAllDevices = true;
	}

	public Boolean getAllDevices()
	{
		return allDevices_;
	}
	public Boolean getHasAllDevices() {
		return hasAllDevices;
	}
	@JsonProperty("allDevices_")
	public void setAllDevices_( Boolean allDevices )
	{
		allDevices_ = allDevices;
		hasAllDevices = true;
	}

	public Boolean getAllDevices_()
	{
		return allDevices_;
	}

	@JsonIgnore
	private boolean hasLoginEndpointTemplate;
	private String loginEndpointTemplate_;
	@JsonProperty("loginEndpointTemplate")
	public void setLoginEndpointTemplate( String loginEndpointTemplate )
	{
		loginEndpointTemplate_ = loginEndpointTemplate;
		hasLoginEndpointTemplate = true;
	}

	public String getLoginEndpointTemplate()
	{
		return loginEndpointTemplate_;
	}
	public Boolean getHasLoginEndpointTemplate() {
		return hasLoginEndpointTemplate;
	}
	@JsonProperty("loginEndpointTemplate_")
	public void setLoginEndpointTemplate_( String loginEndpointTemplate )
	{
		loginEndpointTemplate_ = loginEndpointTemplate;
		hasLoginEndpointTemplate = true;
	}

	public String getLoginEndpointTemplate_()
	{
		return loginEndpointTemplate_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * fromProtobuf does not fill this, so after conversion hasDescriptor is false and descriptor_
	 * is null until a setter supplies one.
	 */
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor( iDescriptor descriptor )
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor()
	{
		return descriptor_;
	}
	public Boolean getHasDescriptor() {
		return hasDescriptor;
	}
	@JsonProperty("descriptor_")
	public void setDescriptor_( iDescriptor descriptor )
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_()
	{
		return descriptor_;
	}

	/**
	 * Writes fields directly rather than through the setters, so each flag mirrors the input's
	 * has-check instead of being forced to true.
	 */
	public static RpcMDMIntuneGetCustomerSettingsResponse fromProtobuf(
			Rpcmdmintunegetcustomersettingsresponse.RpcMDMIntuneGetCustomerSettingsResponse input, TransformContext context) {
		RpcMDMIntuneGetCustomerSettingsResponse result = new RpcMDMIntuneGetCustomerSettingsResponse();
		// The nested value is converted even when unset, because a protobuf message getter returns
		// the default instance. parentStaticGroupUuid_ then holds a converted default while
		// hasParentStaticGroupUuid is false, so check the flag before relying on the value.
		result.parentStaticGroupUuid_ = Uuid.fromProtobuf(input.getParentStaticGroupUuid(), context);
		result.hasParentStaticGroupUuid = input.hasParentStaticGroupUuid();
		result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid(), context);
		result.hasLicenseUuid = input.hasLicenseUuid();
		result.status_ = IntuneStatus_Status.fromProtobuf(input.getStatus(), context);
		result.hasStatus = input.hasStatus();

		// Always assigns a new list through setTargets. An input with no targets yields an empty
		// list; one with three targets yields three converted Target objects in the same order.
		result.setTargets(input.getTargetsList().stream()
			.map(x -> {
				return Target.fromProtobuf(x, context);
			})
			.collect(Collectors.toList()));

		// Scalar protobuf getters return the type default when unset, false for a Boolean.
		// allUsers_ may therefore be false with hasAllUsers also false, and only the flag tells
		// whether the input carried the field.
		result.allUsers_ = input.getAllUsers();
		result.hasAllUsers = input.hasAllUsers();
		result.allDevices_ = input.getAllDevices();
		result.hasAllDevices = input.hasAllDevices();
		result.loginEndpointTemplate_ = input.getLoginEndpointTemplate();
		result.hasLoginEndpointTemplate = input.hasLoginEndpointTemplate();
		return result;
	}
}
