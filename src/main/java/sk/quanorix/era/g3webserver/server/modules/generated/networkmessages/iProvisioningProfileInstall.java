/*
 * Holds a storage-id reference to a provisioning profile's content plus a descriptor, and turns
 * them into a protobuf install message. Each setter stores its value and raises a matching "has"
 * flag. toBuilder resolves the storage id through the supplied ObjectContainer and copies the
 * stored bytes into the message's content field. The descriptor is held here but not written to
 * the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.ProvisioningprofileinstallProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.reports.types.iStorageId;

@GraphQLDataClass
public class iProvisioningProfileInstall implements NmgDataClass {


    /**
     * Set to true by setContent_ even when the argument is null; toBuilder checks content itself,
     * not this flag.
     */
    @JsonIgnore
    private boolean hasContent;
    private iStorageId content;

    public void setContent_(iStorageId content_){
        content = content_;
        hasContent = true;
    }

    public iStorageId getContent_(){
        return content;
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
    public ProvisioningprofileinstallProto.ProvisioningProfileInstall.Builder toBuilder(ObjectContainer container) {
        ProvisioningprofileinstallProto.ProvisioningProfileInstall.Builder building = ProvisioningprofileinstallProto.ProvisioningProfileInstall.newBuilder();

        if(this.content != null){
            // The container is keyed by the storage id's long value; a missing entry or one that
            // is not a byte array leaves content unset instead of failing.
            Object storageObject = container.retrieveObject(this.content.getStorageIdLong());
            if(storageObject != null && storageObject instanceof byte[]){
               // ByteString.copyFrom copies the array, so later changes to the stored bytes do not
               // alter the message.
               building.setContent(ByteString.copyFrom((byte[]) storageObject));
            }
        }



        return building;
    }

}
