/*
 * Converts a protobuf dashboards-version response into a data object with one optional part, the
 * static object identification, and a descriptor. Each is paired with a presence flag that its
 * setters raise. fromProtobuf converts the identification using the given TransformContext and
 * then overwrites the flag with the source's presence bit. The descriptor stays null and its flag
 * stays false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetDashboardsVersionResponse {
    /**
     * A Jackson-ignored presence flag for the identification. It is true after any setter call and
     * otherwise holds whatever fromProtobuf copied from the source.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    private StaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() { return this.hasStaticObjectIdentification; }

    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    /**
     * Becomes true once either descriptor setter has run, even with a null argument. fromProtobuf
     * never sets it.
     */
    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() { return this.hasDescriptor; }

    /**
     * The deprecated twin of setDescriptor, bound to the underscored JSON key, with the same flag
     * side effect.
     */
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    public static RpcGetDashboardsVersionResponse fromProtobuf(Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse rpcGetDashboardsVersionResponse, TransformContext context) {
        RpcGetDashboardsVersionResponse out = new RpcGetDashboardsVersionResponse();
        
        // The setter marks the field present, and the following line replaces that with the
        // source's presence bit. Swapping the two lines would leave the flag always true.
        out.setStaticObjectIdentification(StaticObjectIdentification.fromProtobuf(rpcGetDashboardsVersionResponse.getStaticObjectIdentification(), context));
        out.hasStaticObjectIdentification = rpcGetDashboardsVersionResponse.hasStaticObjectIdentification();
        
        return out;
    }
}
