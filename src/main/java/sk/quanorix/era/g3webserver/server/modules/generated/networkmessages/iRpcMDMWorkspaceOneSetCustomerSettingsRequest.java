/*
 * Collects the settings for a customer from JSON: a parent static group uuid, a license uuid, a
 * list of workspace groups and an all-devices switch. Each field can be set under its plain key or
 * under the same key with a trailing underscore. toBuilder turns the nested uuid and group objects
 * into builders by calling their own toBuilder with the same container, and copies the boolean as
 * is. Fields left null are not copied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonesetcustomersettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMDMWorkspaceOneSetCustomerSettingsRequest implements NmgDataClass {
	

	 @JsonIgnore private boolean hasParentStaticGroupUuid;
	 /**
	  * Nested uuid object, not a string; it is converted through its own toBuilder when the
	  * request is built.
	  */
	 private iUuid parentStaticGroupUuid_;
	 @JsonProperty("parentStaticGroupUuid")
	 public void setParentStaticGroupUuid(iUuid parentStaticGroupUuid) {
		parentStaticGroupUuid_ = parentStaticGroupUuid; 
		this.hasParentStaticGroupUuid = true;
	 }
	 public iUuid getParentStaticGroupUuid() {
		 return parentStaticGroupUuid_;
	 }
	 /**
	  * Writes the same field as setParentStaticGroupUuid, so whichever key is read later wins.
	  */
	 @JsonProperty("parentStaticGroupUuid_")
	 public void setParentStaticGroupUuid_(iUuid parentStaticGroupUuid) {
		parentStaticGroupUuid_ = parentStaticGroupUuid; 
		this.hasParentStaticGroupUuid = true;
	 }
	 public iUuid getParentStaticGroupUuid_() {
		return parentStaticGroupUuid_;
	 }

	 @JsonIgnore private boolean hasLicenseUuid;
	 private iUuid licenseUuid_;
	 @JsonProperty("licenseUuid")
	 public void setLicenseUuid(iUuid licenseUuid) {
		licenseUuid_ = licenseUuid; 
		this.hasLicenseUuid = true;
	 }
	 public iUuid getLicenseUuid() {
		 return licenseUuid_;
	 }
	 @JsonProperty("licenseUuid_")
	 public void setLicenseUuid_(iUuid licenseUuid) {
		licenseUuid_ = licenseUuid; 
		this.hasLicenseUuid = true;
	 }
	 public iUuid getLicenseUuid_() {
		return licenseUuid_;
	 }

	 /**
	  * A list with no presence flag: null skips the groups step, and an empty list adds no groups.
	  */
	 private List<iWorkspaceGroup> groups_;
	 @JsonProperty("groups")
	 public void setGroups(List<iWorkspaceGroup> groups) {
		groups_ = groups; 
	 }
	 public List<iWorkspaceGroup> getGroups() {
		 return groups_;
	 }
	 @JsonProperty("groups_")
	 public void setGroups_(List<iWorkspaceGroup> groups) {
		groups_ = groups; 
	 }
	 public List<iWorkspaceGroup> getGroups_() {
		return groups_;
	 }

	 @JsonIgnore private boolean hasAllDevices;
	 /**
	  * Boxed so that three states exist: null is not copied, while true and false are both set on
	  * the builder.
	  */
	 private Boolean allDevices_;
	 @JsonProperty("allDevices")
	 public void setAllDevices(Boolean allDevices) {
		allDevices_ = allDevices; 
		this.hasAllDevices = true;
	 }
	 public Boolean getAllDevices() {
		 return allDevices_;
	 }
	 @JsonProperty("allDevices_")
	 public void setAllDevices_(Boolean allDevices) {
		allDevices_ = allDevices; 
		this.hasAllDevices = true;
	 }
	 public Boolean getAllDevices_() {
		return allDevices_;
	 }

	public iRpcMDMWorkspaceOneSetCustomerSettingsRequest() {
		
	}
	
	/**
	 * The container is used here: it is handed to every nested toBuilder call, so the uuids and
	 * groups are converted against the same container.
	 */
	@Override
	@JsonIgnore
	public Rpcmdmworkspaceonesetcustomersettingsrequest.RpcMDMWorkspaceOneSetCustomerSettingsRequest.Builder toBuilder(ObjectContainer container)	{
		final Rpcmdmworkspaceonesetcustomersettingsrequest.RpcMDMWorkspaceOneSetCustomerSettingsRequest.Builder builder =  Rpcmdmworkspaceonesetcustomersettingsrequest.RpcMDMWorkspaceOneSetCustomerSettingsRequest.newBuilder();
		if(parentStaticGroupUuid_ != null) {
			builder.setParentStaticGroupUuid(parentStaticGroupUuid_.toBuilder(container));
		}
		if(licenseUuid_ != null) {
			builder.setLicenseUuid(licenseUuid_.toBuilder(container));
		}
		if (groups_ != null) {
			// The index loop keeps list order: a list of three groups produces three addGroups
			// calls, first element first. The list must hold no null elements, because each one is
			// dereferenced.
			for (int i = 0; i < groups_.size(); i++) {
				builder.addGroups(groups_.get(i).toBuilder(container));
			}
		}
		if(allDevices_ != null) {
			builder.setAllDevices(allDevices_);
		}
		return builder;
	}
 
}
