/*
 * Holds a business account permission change, made of a login public id, a new permission string
 * and a descriptor, as a GraphQL and Jackson data class, and turns it into a protobuf
 * BusinessAccountPermission builder. Each setter also records a presence flag. toBuilder copies
 * the two strings and does not use its ObjectContainer argument.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountpermissionProto;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;

@GraphQLDataClass
public class iBusinessAccountPermission implements NmgDataClass { 
    @JsonIgnore
    private boolean hasLoginPublicId;

    private java.lang.String loginPublicId_;

    /**
     * Like the other flags, it is hidden from JSON and set on any setter call, even one passing
     * null.
     */
    @JsonIgnore
    private boolean hasNewPermission;

    private java.lang.String newPermission_;

    @JsonIgnore
    private boolean hasDescriptor;

    private sk.quanorix.era.reports.types.iDescriptor descriptor_;

    public void setLoginPublicId_(java.lang.String loginPublicId_) {
        this.loginPublicId_ = loginPublicId_;
        hasLoginPublicId = true;
    }

    public java.lang.String getLoginPublicId_(){
        return loginPublicId_;
    }

    public void setNewPermission_(java.lang.String newPermission_) {
        this.newPermission_ = newPermission_;
        hasNewPermission = true;
    }

    public java.lang.String getNewPermission_(){
        return newPermission_;
    }

    public void setDescriptor_(sk.quanorix.era.reports.types.iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }

    public sk.quanorix.era.reports.types.iDescriptor getDescriptor_(){
        return descriptor_;
    }

    @Override
    @JsonIgnore
    public BusinessaccountpermissionProto.BusinessAccountPermission.Builder toBuilder(ObjectContainer objects) {
        BusinessaccountpermissionProto.BusinessAccountPermission.Builder mbuilder = BusinessaccountpermissionProto.BusinessAccountPermission.newBuilder();
        // Each string is checked on its own, so a message with only one of the two set still
        // builds. Null values are skipped because protobuf setters reject null.
        if(loginPublicId_ != null) {
            mbuilder.setLoginPublicId(loginPublicId_);
        }
        if(newPermission_ != null) {
            mbuilder.setNewPermission(newPermission_);
        }

        // Returned unbuilt, so the caller decides when to call build().
        return mbuilder;
    }
}
