/*
 * Carries the name of a provisioning profile to remove, plus a descriptor, and turns them into a
 * protobuf remove message. Each setter stores its value and raises a matching "has" flag.
 * toBuilder copies only the profile name into the builder; the descriptor stays on this object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.ProvisioningprofileremoveProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iProvisioningProfileRemove implements NmgDataClass {


    /**
     * Raised by setProfileName_ even for a null name; toBuilder checks profileName directly
     * instead.
     */
    @JsonIgnore
    private boolean hasProfileName;
    private String profileName;

    public void setProfileName_(String profileName_){
        profileName = profileName_;
        hasProfileName = true;
    }

    public String getProfileName_(){
        return profileName;
    }


    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor;

    public void setDescriptor_(iDescriptor descriptor_){
        descriptor = descriptor_;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_(){
        return descriptor;
    }


    @Override
    @JsonIgnore
    public ProvisioningprofileremoveProto.ProvisioningProfileRemove.Builder toBuilder(ObjectContainer container) {
        ProvisioningprofileremoveProto.ProvisioningProfileRemove.Builder building = ProvisioningprofileremoveProto.ProvisioningProfileRemove.newBuilder();

        // Generated protobuf setters throw NullPointerException on null, so a null name is skipped
        // and the field stays at its default.
        if(this.profileName != null){
            building.setProfileName(this.profileName);
        }

        // The builder is returned unbuilt, so the caller can add fields before building.
        return building;
    }

}
