/*
 * Holds the result of creating a user group for the GraphQL layer: a static object identification
 * and a descriptor, each paired with a boolean that records whether it was supplied. Jackson fills
 * the object through the @JsonProperty setters, where the plain and the underscore-suffixed names
 * write the same field and raise the same flag. fromProtobuf builds the object from the protobuf
 * message instead. No method ever lowers a flag, so once a value is set the object keeps reporting
 * it as present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Response to creating a user group. Values are paired with presence flags so consumers can tell
 * an unset field from an explicit null.
 */
@GraphQLDataClass
public class RpcCreateUserGroupResponse {
    /**
     * Stays false on a fresh object and becomes true on the first setter call, even when the
     * argument is null.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }

    /**
     * Alias for the underscore-suffixed JSON name. If a payload carries both names, each setter
     * writes the same field and flag, so one value replaces the other.
     */
    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * context is handed only to the nested StaticObjectIdentification conversion.
     */
    public static RpcCreateUserGroupResponse fromProtobuf(Rpccreateusergroupresponse.RpcCreateUserGroupResponse input, TransformContext context) {
        RpcCreateUserGroupResponse result = new RpcCreateUserGroupResponse();
        // Converted whether or not the protobuf field is set; rely on the copied flag below.
        // hasDescriptor stays false after this method.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
