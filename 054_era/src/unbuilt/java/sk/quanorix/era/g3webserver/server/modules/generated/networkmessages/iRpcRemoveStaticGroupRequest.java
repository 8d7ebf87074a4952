/*
 * Holds the fields of a request to remove a static group in a mutable bean and turns them into a
 * protobuf-style message builder. Each setter stores its value and marks it present in a
 * JSON-hidden flag, and each getter returns the stored value. toBuilder creates a fresh builder.
 * It converts the nested identification through that object's own toBuilder, using the same
 * ObjectContainer, and it copies the deactivate flag. Each of these is set only when non-null, so
 * unset fields keep the builder's defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.iDescriptor;

@GraphQLDataClass
public class iRpcRemoveStaticGroupRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasDeactivate;
    /**
     * Kept as a boxed Boolean so null can mean "not supplied". toBuilder then leaves the builder
     * field unset; a primitive would always be copied.
     */
    private Boolean deactivate_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    public void setDeactivate_(Boolean value) {
        this.deactivate_ = value;
        this.hasDeactivate = true;
    }

    public Boolean getDeactivate_() {
        return this.deactivate_;
    }

    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    @Override
    @JsonIgnore
    public Removestaticgrouprequest.RpcRemoveStaticGroupRequest.Builder toBuilder(ObjectContainer objContainer) {
        Removestaticgrouprequest.RpcRemoveStaticGroupRequest.Builder builder = Removestaticgrouprequest.RpcRemoveStaticGroupRequest.newBuilder();

        // Copying is decided by the null check, not by hasStaticObjectIdentification. Calling the
        // setter with null marks the field as set, yet nothing reaches the builder.
        if (this.staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(objContainer));
        }

        if (this.deactivate_ != null) {
            // Unboxing here relies on the null check above, since a null Boolean would throw
            // NullPointerException.
            builder.setDeactivate(this.deactivate_);
        }

        return builder;
    }

}
