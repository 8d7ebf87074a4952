/*
 * Collects the settings for a customer request: two UUID objects, a list of targets and two
 * optional Booleans, each readable from JSON under its plain or underscored name. The UUID and
 * Boolean setters also raise a has-flag; the targets list has none and is kept as the very list
 * passed in, so later changes to that list show up in the next toBuilder call. toBuilder handles
 * the UUIDs, then the targets, then the Booleans, turning each UUID and target into a nested
 * builder through its own toBuilder with the same objectContainer, and copies the Booleans only
 * when non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/** 
 * Implementation of the message RpcMDMIntuneSetCustomerSettingsRequest
 */ 

@GraphQLDataClass 
public class iRpcMDMIntuneSetCustomerSettingsRequest implements NmgDataClass{

    @JsonIgnore 
    private boolean hasParentStaticGroupUuid; 

    private iUuid parentStaticGroupUuid_;

    @JsonIgnore 
    private boolean hasLicenseUuid; 

    private iUuid licenseUuid_;

    /**
     * No has-flag here: only null versus non-null tells whether targets were supplied, and an
     * empty list counts as supplied but adds nothing.
     */
    private java.util.List<iTarget> targets_;

    @JsonIgnore 
    private boolean hasAllUsers; 

    /**
     * Boxed so null can mean not given, kept apart from an explicit false.
     */
    private Boolean allUsers_;

    @JsonIgnore 
    private boolean hasAllDevices; 

    private Boolean allDevices_;

    @JsonIgnore 
    private boolean hasDescriptor; 

    private iDescriptor descriptor_;

    @JsonProperty("parentStaticGroupUuid") 
    public void setParentStaticGroupUuid(iUuid parentStaticGroupUuid) { 
        this.parentStaticGroupUuid_ = parentStaticGroupUuid;
        this.hasParentStaticGroupUuid = true; 
    } 

    public iUuid getParentStaticGroupUuid() { 
        return this.parentStaticGroupUuid_; 
    } 

    @JsonProperty("parentStaticGroupUuid_") 
    public void setParentStaticGroupUuid_(iUuid parentStaticGroupUuid) { 
        this.parentStaticGroupUuid_ = parentStaticGroupUuid;
        this.hasParentStaticGroupUuid = true; 
    } 

    public iUuid getParentStaticGroupUuid_() { 
        return this.parentStaticGroupUuid_; 
    } 


    @JsonProperty("licenseUuid") 
    public void setLicenseUuid(iUuid licenseUuid) { 
        this.licenseUuid_ = licenseUuid;
        this.hasLicenseUuid = true; 
    } 

    public iUuid getLicenseUuid() { 
        return this.licenseUuid_; 
    } 

    @JsonProperty("licenseUuid_") 
    public void setLicenseUuid_(iUuid licenseUuid) { 
        this.licenseUuid_ = licenseUuid;
        this.hasLicenseUuid = true; 
    } 

    public iUuid getLicenseUuid_() { 
        return this.licenseUuid_; 
    } 


    /**
     * Stores the reference without copying; setting null clears the list, and toBuilder then adds
     * no targets.
     */
    @JsonProperty("targets") 
    public void setTargets(java.util.List<iTarget> targets){ 
        this.targets_ = targets;
    } 

    public java.util.List<iTarget> getTargets(){ 
        return this.targets_; 
    } 

    @JsonProperty("targets_") 
    public void setTargets_(java.util.List<iTarget> targets){ 
        this.targets_ = targets;
    } 

    public java.util.List<iTarget> getTargets_(){ 
        return this.targets_; 
    } 

    @JsonProperty("allUsers") 
    public void setAllUsers(Boolean allUsers) { 
        this.allUsers_ = allUsers;
        this.hasAllUsers = true; 
    } 

    public Boolean getAllUsers() { 
        return this.allUsers_; 
    } 

    @JsonProperty("allUsers_") 
    public void setAllUsers_(Boolean allUsers) { 
        this.allUsers_ = allUsers;
        this.hasAllUsers = true; 
    } 

    public Boolean getAllUsers_() { 
        return this.allUsers_; 
    } 


    @JsonProperty("allDevices") 
    public void setAllDevices(Boolean allDevices) { 
        this.allDevices_ = allDevices;
        this.hasAllDevices = true; 
    } 

    public Boolean getAllDevices() { 
        return this.allDevices_; 
    } 

    @JsonProperty("allDevices_") 
    public void setAllDevices_(Boolean allDevices) { 
        this.allDevices_ = allDevices;
        this.hasAllDevices = true; 
    } 

    public Boolean getAllDevices_() { 
        return this.allDevices_; 
    } 


    @JsonProperty("descriptor") 
    public void setDescriptor(iDescriptor descriptor) { 
        this.descriptor_ = descriptor;
        this.hasDescriptor = true; 
    } 

    public iDescriptor getDescriptor() { 
        return this.descriptor_; 
    } 

    @JsonProperty("descriptor_") 
    public void setDescriptor_(iDescriptor descriptor) { 
        this.descriptor_ = descriptor;
        this.hasDescriptor = true; 
    } 

    public iDescriptor getDescriptor_() { 
        return this.descriptor_; 
    } 


    @Override 
    @JsonIgnore 
    public Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.Builder toBuilder(ObjectContainer objectContainer) { 
        Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.Builder b = Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.newBuilder();

        // Each nested object is converted by its own toBuilder, given the same objectContainer
        // passed in here, and the result is set on the outer builder.
        if (this.parentStaticGroupUuid_ != null) { 
            b.setParentStaticGroupUuid(this.parentStaticGroupUuid_.toBuilder(objectContainer)); 
        } 

        if (this.licenseUuid_ != null) { 
            b.setLicenseUuid(this.licenseUuid_.toBuilder(objectContainer)); 
        } 

        // Example: a list of three targets causes three addTargets calls in list order, index 0
        // first; an empty list runs no iterations and a null list is skipped entirely.
        if (this.targets_ != null) { 
            for (int i=0; i< this.targets_.size(); i++){ 
                b.addTargets(this.targets_.get(i).toBuilder(objectContainer));
            } 
        } 
        // JSON {"allUsers": false} stores Boolean.FALSE, so setAllUsers(false) is called; a body
        // without the key leaves null and the builder field is not touched.
        if (this.allUsers_ != null) { 
            b.setAllUsers(this.allUsers_); 
        } 

        // Same rule as allUsers, checked separately, so one flag can be set while the other stays
        // unset.
        if (this.allDevices_ != null) { 
            b.setAllDevices(this.allDevices_); 
        } 

        return b; 
    } 

}
