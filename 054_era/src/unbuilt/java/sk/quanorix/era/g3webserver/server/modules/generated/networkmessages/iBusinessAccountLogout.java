/*
 * Holds a business account logout request, made of a login public id and a descriptor, as a
 * GraphQL and Jackson data class, and turns it into a protobuf BusinessAccountLogout builder.
 * Callers fill the fields through the setters, then call toBuilder, which copies only the login
 * public id.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;

@GraphQLDataClass
public class iBusinessAccountLogout implements NmgDataClass { 
    /**
     * Presence flag kept out of JSON output. The setter below sets it even when it is given null.
     */
    @JsonIgnore
    private boolean hasLoginPublicId;

    private java.lang.String loginPublicId_;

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

    public void setDescriptor_(sk.quanorix.era.reports.types.iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }

    public sk.quanorix.era.reports.types.iDescriptor getDescriptor_(){
        return descriptor_;
    }

    @Override
    @JsonIgnore
    public BusinessaccountlogoutProto.BusinessAccountLogout.Builder toBuilder(ObjectContainer objects) {
        BusinessaccountlogoutProto.BusinessAccountLogout.Builder mbuilder = BusinessaccountlogoutProto.BusinessAccountLogout.newBuilder();
        // The check is on the value, not the flag, because protobuf-java builder setters throw on
        // null. A null id leaves the proto field unset.
        if(loginPublicId_ != null) {
            mbuilder.setLoginPublicId(loginPublicId_);
        }

        return mbuilder;
    }
}
